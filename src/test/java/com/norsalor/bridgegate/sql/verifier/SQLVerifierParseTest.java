/*
 * Tests SQLVerifier.parse by turning the SQLBundle it returns into plain strings and comparing
 * them with expected values. Tables become "table/alias" and columns "alias.column", both in
 * sorted sets, so order and repeats don't matter, while select-list fields stay a List in their
 * order. Field texts and the where clause have all whitespace removed before comparing, so the
 * tests check content and not how the parser spaces its tokens.
 */
package com.norsalor.bridgegate.sql.verifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norsalor.bridgegate.sql.parser.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class SQLVerifierParseTest {

  /**
   * Builds a new SQLVerifier for every call, so no two parses share an instance.
   */
  private static SQLBundle parse(String sql) throws Exception {
    return new SQLVerifier().parse(sql);
  }

  /**
   * Removes every whitespace character and passes null through; for example "ORDER BY o.id"
   * compares as "ORDERBYo.id".
   */
  private static String noSpace(String text) {
    return text == null ? null : text.replaceAll("\\s", "");
  }

  /** "table/alias" for each table, sorted. */
  private static Set<String> tables(SQLBundle bundle) {
    // The TreeSet sorts and drops repeats; a null table or alias prints as "null", as in
    // "Other/null".
    Set<String> out = new TreeSet<>();
    for (Object o : bundle.getSqlTables()) {
      // The bundle's collections are read as plain Objects, so each item is cast.
      SQLTable t = (SQLTable) o;
      out.add(t.getTable() + "/" + t.getAlias());
    }
    return out;
  }

  /** "alias.column" (or "column") for each column, sorted. */
  private static Set<String> columns(SQLBundle bundle) {
    Set<String> out = new TreeSet<>();
    for (Object o : bundle.getSqlColumns()) {
      SQLColumn c = (SQLColumn) o;
      // A column without a table alias prints bare, e.g. "c"; with one it prints as "t.b b".
      out.add(c.getTableAlias() == null ? c.getColumnName() : c.getTableAlias() + "." + c.getColumnName());
    }
    return out;
  }

  /** "column | name | table" for each field, in select-list order, without whitespace. */
  private static List<String> fields(SQLBundle bundle) {
    // A List, because select-list order and repeated items are part of what is checked.
    List<String> out = new ArrayList<>();
    for (Object o : bundle.getSqlFields()) {
      SQLField f = (SQLField) o;
      // Only column and name lose their whitespace; a null table prints as "null", e.g. "42 | 42 |
      // null".
      out.add(noSpace(f.getColumn()) + " | " + noSpace(f.getName()) + " | " + f.getTableName());
    }
    return out;
  }

  @Test
  void parsesQueryIntoBundle() throws Exception {
    // One query covering modifiers, aliases with and without AS, literals, a schema-qualified
    // table with a hint, a join, BETWEEN and ORDER BY.
    SQLBundle b = parse("SELECT DISTINCT TOP 5 o.id, o.total AS amount, c.name customer, 'open', 42"
        + " FROM dbo.orders AS o WITH (NOLOCK) INNER JOIN customers c ON o.customer_id = c.id"
        + " WHERE o.status = 'open' AND o.total BETWEEN 10 AND 20 ORDER BY o.id DESC");
    // The dbo. prefix is not part of the table name, and both "AS o" and bare "c" give the alias.
    assertEquals(Set.of("orders/o", "customers/c"), tables(b));
    // Columns are gathered from the select list, the ON condition and the WHERE clause; literals
    // and the BETWEEN bounds are not columns.
    assertEquals(Set.of("o.id", "o.total", "c.name", "o.customer_id", "c.id", "o.status"), columns(b));
    assertEquals("DISTINCTTOP5", noSpace(b.getSelectModifiers()));
    // Literal items have a null table; prefixed items take their prefix as table.
    assertEquals(List.of("id | o.id | o", "totalAsamount | amount | o", "namecustomer | customer | c",
        "'open' | 'open' | null", "42 | 42 | null"), fields(b));
    // The where clause text starts at FROM and keeps the join, WHERE and ORDER BY.
    assertEquals("FROMdbo.ordersAsoWITH(NOLOCK)INNERJOINcustomerscONo.customer_id=c.id"
        + "WHEREo.status='open'ANDo.totalBETWEEN10AND20ORDERBYo.idDESC", noSpace(b.getWhereClause()));
  }

  @Test
  void malformedQueryThrowsParseException() {
    // The unclosed parenthesis makes the parse fail.
    assertThrows(ParseException.class, () -> parse("SELECT a FROM t WHERE (a = 1"));
  }

  /**
   * In the first case the simple column "id" gets the table's name "orders", not its alias "o",
   * while the prefixed "o.id" gets "o".
   */
  @Test
  void fieldTableFollowsColumnKind() throws Exception {
    // constant, simple, prefixed, complex: with one table a simple column belongs to it
    assertEquals(List.of("42 | 42 | null", "'x' | 'x' | null", "id | id | orders", "id | o.id | o",
        "ABS(o.id) | ABS(o.id) | null"),
        fields(parse("SELECT 42, 'x', id, o.id, ABS(o.id) FROM orders o")));
    // with two tables a simple column could be either one's
    assertEquals(List.of("id | id | null"), fields(parse("SELECT id FROM a, b")));
    // a prefix that matches a table name rather than an alias gives the name
    assertEquals(List.of("id | orders.id | orders"), fields(parse("SELECT orders.id FROM orders")));
  }

  @Test
  void subQueryItemsStayInsideTheirField() throws Exception {
    SQLBundle b = parse("SELECT ALL s.region, (SELECT DISTINCT TOP 1 p.name FROM people p) owner,"
        + " COUNT(*) AS n FROM sales s WHERE EXISTS (SELECT 1 FROM audits a WHERE a.id = s.id)");
    // The scalar subquery stays one whole field with a null table, and its DISTINCT TOP 1 is not
    // added to the outer select modifiers.
    assertEquals(List.of("region | s.region | s",
        "(SELECTDISTINCTTOP1p.nameFROMpeoplep)owner | owner | null", "COUNT(*)Asn | n | null"), fields(b));
    assertEquals("ALL", noSpace(b.getSelectModifiers()));
    // Tables from the select-list subquery and from the EXISTS subquery are collected with the
    // outer one.
    assertEquals(Set.of("sales/s", "people/p", "audits/a"), tables(b));
    assertEquals(Set.of("s.region", "p.name", "a.id", "s.id"), columns(b));
    assertEquals("FROMsalessWHEREEXISTS(SELECT1FROMauditsaWHEREa.id=s.id)", noSpace(b.getWhereClause()));
  }

  @Test
  void bracketsAreStrippedAndLiteralsAreNoColumns() throws Exception {
    // Brackets and double quotes are removed from table and column names but kept in the field
    // text; @v is no column, and @tv gives a table entry whose name and alias are both null.
    SQLBundle b = parse("SELECT [a a], t.[b b], \"c\", @v, 'lit' FROM [My Table] t, \"Other\", @tv");
    assertEquals(Set.of("My Table/t", "Other/null", "null/null"), tables(b));
    assertEquals(Set.of("a a", "t.b b", "c"), columns(b));
    assertEquals(List.of("[aa] | [aa] | null", "[bb] | t.[bb] | t", "\"c\" | \"c\" | null",
        "@v | @v | null", "'lit' | 'lit' | null"), fields(b));
  }

  @Test
  void equalTablesAndColumnsCollapse() throws Exception {
    // "Orders o" and "orders O" collapse through SQLTable's case-insensitive equality, while
    // "orders" without an alias stays a separate entry.
    SQLBundle b = parse("SELECT a FROM Orders o WHERE a IN (SELECT a FROM orders O) AND b IN (SELECT b FROM orders)");
    assertEquals(Set.of("Orders/o", "orders/null"), tables(b));
    // "o.a" and "O.A" count once, "b" and "B" once, giving 2.
    assertEquals(2, parse("SELECT o.a, O.A, b, B FROM orders o").getSqlColumns().size());
  }

  @Test
  void setClausesAndLaterStatements() throws Exception {
    // Fields come only from the first SELECT of the UNION, but tables come from both sides.
    SQLBundle b = parse("SELECT a.x, b.* FROM t1 a RIGHT JOIN t2 b ON a.id = b.id"
        + " UNION ALL SELECT x, y FROM t4 WITH (READPAST) ORDER BY 1 FOR UPDATE");
    assertEquals(List.of("x | a.x | a", "b.* | b.* | null"), fields(b));
    assertEquals(Set.of("t1/a", "t2/b", "t4/null"), tables(b));
    // The where clause keeps the first SELECT's FROM and join plus the trailing ORDER BY, but not
    // the UNION ALL branch or FOR UPDATE.
    assertEquals("FROMt1aRIGHTJOINt2bONa.id=b.idORDERBY1", noSpace(b.getWhereClause()));

    // Empty statements between semicolons and a line comment are accepted; fields come from both
    // SELECTs in order, while the where clause checked is the second one's, with the comment
    // dropped.
    b = parse("SELECT a INTO #copy FROM t; ; SELECT b FROM u WHERE v = <METADATA_ID> -- note\n;");
    assertEquals(List.of("a | a | null", "b | b | null"), fields(b));
    assertEquals("FROMuWHEREv=<METADATA_ID>", noSpace(b.getWhereClause()));
  }
}
