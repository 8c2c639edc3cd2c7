/*
 * Checks SQLVerifier.verify and DMetaData against a small database built once for the class.
 * createTables points the driver at a temporary folder, loads the driver named in CONN and creates
 * three tables. Every test passes the same CONN map, so all of them see those tables, and verify's
 * error strings are collected into a sorted set for comparison.
 */
package com.norsalor.bridgegate.sql.verifier;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs through the SQL Server stand-in in stubs/, named as the code's own connection maps name it. */
class SQLVerifierVerifyTest {
  @TempDir
  static Path databases;

  /**
   * Connection settings keyed DRIVER, JDBCURL, USERNAME and PASSWORD, passed to both verify and
   * DMetaData.
   */
  private static final Map<String, String> CONN = new HashMap<>();

  @BeforeAll
  static void createTables() throws Exception {
    // Must be set before the first connection, because it picks the folder where the database is
    // kept.
    System.setProperty("sqlserver.stub.dir", databases.toString());
    CONN.put("DRIVER", "com.microsoft.jdbc.sqlserver.SQLServerDriver");
    CONN.put("JDBCURL", "jdbc:microsoft:sqlserver://localhost:1433;DatabaseName=bridgegate");
    CONN.put("USERNAME", "sa");
    CONN.put("PASSWORD", "secret");
    // Loading the class registers the driver through its static block before DriverManager is
    // asked for a connection.
    Class.forName(CONN.get("DRIVER"));
    try (Connection con = DriverManager.getConnection(CONN.get("JDBCURL"), "sa", "secret");
        Statement st = con.createStatement()) {
      st.execute("CREATE TABLE site(id INT, name VARCHAR(20))");
      st.execute("CREATE TABLE orders(id INT, site_id INT, total INT)");
      // A quoted mixed-case name, used to check that metadata returns names lower-cased.
      st.execute("CREATE TABLE \"Mixed\"(\"Code\" INT)");
    }
  }

  private static Set<String> verify(String sql) throws Exception {
    ArrayList errors = new SQLVerifier().verify(sql, CONN);
    Set<String> out = new TreeSet<>();
    for (Object e : errors) {
      out.add((String) e);
    }
    // Fails if verify reported the same message twice, which the set alone would hide.
    assertEquals(errors.size(), out.size());
    return out;
  }

  @Test
  void verifyReportsEachKindOfError() throws Exception {
    // One query yielding each error kind once: unknown table, unknown column, a column found in
    // two tables, and an unknown prefix.
    assertEquals(Set.of("Invalid object name 'missing'.", "Invalid column name 'nam'.",
        "Ambiguous column name 'id'.",
        "The column prefix 'x' does not match with a table name or alias name used in the query."),
        verify("SELECT s.id, s.nam, x.id, id FROM site s, orders o, missing m"));
    assertEquals(Set.of(), verify("SELECT s.id, o.total FROM site s JOIN orders o ON o.site_id = s.id"));
    // a table variable names no table to look up
    assertEquals(Set.of(), verify("SELECT s.id FROM site s, @tv"));
  }

  @Test
  void metaDataGivesLowerCasedNames() throws Exception {
    DMetaData meta = new DMetaData();
    meta.setProperties(CONN);
    ArrayList tables = meta.getDataBaseTables("bridgegate", "dbo", null, null);
    // "Mixed" was created quoted, yet its table and column names come back lower case.
    assertEquals(Set.of("site", "orders", "mixed"), new TreeSet<>(tables));
    assertEquals(List.of("code"), meta.getDataBaseColumns("bridgegate", "dbo", "Mixed", null));
  }

  @Test
  void prefixesWithoutAliasAndBracketedNames() throws Exception {
    // Bracketed names and a table name used as prefix pass; only the misspelled column is
    // reported.
    assertEquals(Set.of("Invalid column name 'nam'."), verify("SELECT [site].[id], site.nam FROM [site]"));
    // "total" exists only in orders, which is not in the FROM list, so both the column and the
    // prefix are reported.
    assertEquals(Set.of("Invalid column name 'total'.",
        "The column prefix 'orders' does not match with a table name or alias name used in the query."),
        verify("SELECT total, orders.id, name FROM site"));
  }
}
