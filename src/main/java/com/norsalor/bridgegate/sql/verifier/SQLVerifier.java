/*
 * Parses a SQL query string into an SQLBundle of tables, select fields and referenced columns,
 * then checks the tables and columns it names against lists fetched through DMetaData, returning
 * error message strings. The public verify first passes the connection map to DMetaData, then
 * parse builds the bundle: the SqlScript parser produces a node tree, a traversal and a
 * PrettyPrinterVisitor fill the bundle, each select field gets a table name by classifying its
 * text, and prefixed field columns are cut down to the bare column. The private verify then
 * compares the bundle against table and column lists looked up with the catalog and pattern
 * fields, which setters may change between calls. One DMetaData instance is created per verifier
 * and reused by every call.
 */
package com.norsalor.bridgegate.sql.verifier;

import com.norsalor.bridgegate.sql.parser.ParseException;
import com.norsalor.bridgegate.sql.parser.PrettyPrinterVisitor;
import com.norsalor.bridgegate.sql.parser.SimpleNode;
import com.norsalor.bridgegate.sql.parser.SimpleNodeCustom;
import com.norsalor.bridgegate.sql.parser.SqlScript;
import com.norsalor.bridgegate.sql.parser.SqlScriptVisitor;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class SQLVerifier {
  /**
   * Source of the database table and column lists; its connection properties are replaced at the
   * start of each public verify call.
   */
  private DMetaData dMetaData;
  private String catalog = "bridgegate";
  private String schemaPattern = "dbo";
  /**
   * Read only by verifyTables; verifyColumns declares a local of the same name holding each bundle
   * table in turn.
   */
  private String tableNamePattern = null;
  private String columnNamePattern = null;
  private String[] types = null;
  
  public SQLVerifier() {
    dMetaData = new DMetaData();
  }
  
  /**
   * The codes that checkColumnStatus returns and setTableNameForSQLFields compares.
   */
  class ColumnStatus {
    /**
     * A null column gets -1 from checkColumnStatus, which matches none of these codes, so
     * setTableNameForSQLFields leaves that field's table name as it was.
     */
    private static final int CONSTANT = 0;
    private static final int SIMPLE = 1;
    private static final int COMPLEX = 2;
    private static final int WITH_TABLENAME_OR_TABLEALIAS = 3;
  }
  
  /**
   * Connection settings are stored before parsing, so they are set even when parse then throws
   * ParseException and no error list is returned.
   */
  public ArrayList verify (String sqlQuery, Map<String, String> connMap) throws ParseException, ClassNotFoundException, SQLException, FileNotFoundException {
    dMetaData.setProperties(connMap);
    
    SQLBundle sqlBundle = parse(sqlQuery);
    return verify(sqlBundle);
  }
  
  public SQLBundle parse(String query) throws ParseException, FileNotFoundException {
    SQLBundle sqlBundle = null;
    // getBytes uses the platform default charset, and the generated parser reads those bytes
    // through the DataInputStream.
    byte [] queryBytes = query.getBytes();
    ByteArrayInputStream bis = new ByteArrayInputStream(queryBytes);
    DataInputStream dis = new DataInputStream(bis);
    System.out.println("Start Parsing.");
    SimpleNode rootNode = parseAndGetRootNode(dis);
    System.out.println("Generating Results...");
    sqlBundle = new SQLBundle();
    SimpleNodeCustom.traverse(rootNode, sqlBundle);
    SqlScriptVisitor visitor = new PrettyPrinterVisitor(sqlBundle);
    // The visitor receives the same bundle the traversal just filled, so both passes contribute to
    // one result.
    rootNode.jjtAccept(visitor, null);
    // Must run before the truncation below, because processWithTablePrefixColumn reads the table
    // prefix from the column text that truncation removes.
    setTableNameForSQLFields(sqlBundle);
    truncateTableAliasFromSqlFields(sqlBundle.getSqlFields());
    return sqlBundle;
  }
  
  /**
   * For each field whose column passes isWithTableAlias, keeps only the text after the last dot:
   * "dbo.site.id" becomes "id", and "s.id as sid" becomes "id as sid" since any alias after the
   * dot is kept.
   */
  private void truncateTableAliasFromSqlFields(ArrayList sqlFields) {
    Iterator iter = sqlFields.listIterator();
    while (iter.hasNext()) {
      SQLField sqlField = (SQLField) iter.next();
      String sqlFieldColumn = sqlField.getColumn();
      if (sqlFieldColumn != null && isWithTableAlias(sqlFieldColumn) && sqlFieldColumn.indexOf(".") != -1) {
        sqlFieldColumn = sqlFieldColumn.substring(sqlFieldColumn.lastIndexOf(".")+1, sqlFieldColumn.length());
        sqlField.setColumn(sqlFieldColumn);
      }
    }
  }
  /**
   * Dispatches each select field by the code checkColumnStatus returns; constant and complex
   * fields always get a null table name.
   */
  private void setTableNameForSQLFields(SQLBundle sqlBundle) {
	  Iterator iter = sqlBundle.getSqlFields().listIterator();
	  while (iter.hasNext()) {
	    SQLField sqlField = (SQLField) iter.next();
	    int columnStatus = checkColumnStatus(sqlField.getColumn());
	    if (columnStatus == ColumnStatus.CONSTANT) {
	      processConstantColumn(sqlField);
	    } else if (columnStatus == ColumnStatus.COMPLEX) {
	      processComplexColumn(sqlField);
	    } else if (columnStatus == ColumnStatus.SIMPLE) {
	      processSimpleColumn(sqlField, sqlBundle.getSqlTables());
	    } else if (columnStatus == ColumnStatus.WITH_TABLENAME_OR_TABLEALIAS) {
	      processWithTablePrefixColumn(sqlField, sqlBundle.getSqlTables());
	    }
	  }
  }
  
  private int countTablesReferencedInQuery(HashSet tableSet) {
    return tableSet.size();
  }
  
  /**
   * The order of tests decides overlapping cases: "123" is CONSTANT before any identifier test,
   * "abc" is SIMPLE, "s.id" fails isSimple on the dot and becomes WITH_TABLENAME_OR_TABLEALIAS,
   * and "max(aa)" falls through to COMPLEX.
   */
  private int checkColumnStatus(String column) {
    int columnStatus = -1;
    if (column != null) {
      if (isConstant(column)) {
        columnStatus = ColumnStatus.CONSTANT;
      } else if (isSimple(column)) {
        columnStatus = ColumnStatus.SIMPLE;
      } else if (isWithTableAlias(column)) {
        columnStatus = ColumnStatus.WITH_TABLENAME_OR_TABLEALIAS;
      } else {
        columnStatus = ColumnStatus.COMPLEX;
      }
    }
    return columnStatus;
  }
  
  /**
   * Accepts a dotted name of two or three parts, each a plain identifier, such as "s.id" or
   * "dbo.t.c"; "a.b.c.d" fails because the leftover "a.b" is not an identifier. Returns true for
   * null.
   */
  private boolean isWithTableAlias(String column) {
    if (column != null) {
      column = column.trim();
      // Text with a parenthesis, a comma or "case" in any letter case is treated as an expression,
      // not a prefixed name.
      if (column.indexOf("(") != -1 || column.toLowerCase().indexOf("case") != -1 || column.indexOf(",") != -1 )
        return false; //cannot be a table alias
      if (column.indexOf(".") == -1)
        return false;
      
      // A dotted name ending in a quoted or bracketed part, such as a.[b b], is accepted without
      // splitting, since the quoted part may hold spaces.
      if (column.endsWith("\"") || column.endsWith("]"))
        return true;
      String tempColumn = "";
      // Drops an " AS alias" suffix and then anything after the first remaining space, so "t.c x"
      // is checked as "t.c".
      if (column.toUpperCase().indexOf(" AS ") != -1)
        column = column.substring(0, column.toUpperCase().indexOf(" AS ")).trim();
      if (column.indexOf(" ") != -1)
        column = column.substring(0, column.indexOf(" ")).trim();
      tempColumn = column.substring(column.lastIndexOf(".")+1, column.length());
      if (!isSimple(tempColumn))
        return false;
      column = column.substring(0, column.lastIndexOf("."));
      if (column.indexOf(".") == -1) {
        if (!isSimple(column)) 
          return false;
      } else {
        tempColumn = column.substring(column.lastIndexOf(".")+1, column.length());
        if (!isSimple(tempColumn)) 
          return false;
        column = column.substring(0, column.lastIndexOf("."));
        if (!isSimple(column))
          return false;
      }
    }
    return true;
  }
  
  /**
   * Accepts a quoted or bracketed identifier as is; otherwise removes a trailing " AS alias", then
   * the last space-separated word, and tests the rest: "userid ss" is checked as "userid", while
   * "a b c" is checked as "a b" and fails.
   */
  private boolean isSimple(String column) {
	String tempColumn = column;
    //check if quoted identifier
    if (column != null && ((column.startsWith("\"") && column.endsWith("\"") || (column.startsWith("[") && column.endsWith("]"))))) {
      return true;
    }
    column = column.trim();
    if (column.toUpperCase().lastIndexOf(" AS ") != -1) {
      tempColumn = column.substring(0, column.toUpperCase().lastIndexOf(" AS ")).trim();
    }
    if (tempColumn.toUpperCase().lastIndexOf(" ") != -1) {
      tempColumn = tempColumn.substring(0, tempColumn.toUpperCase().lastIndexOf(" ")).trim();
    }
    if (isIdentifier(tempColumn))
      return true;    
    return false;
  }
  
  /**
   * An identifier here is an ASCII letter or underscore followed by ASCII letters, digits or
   * underscores: "_x1" passes, "1x" and "a.b" fail. Null returns false.
   */
  private boolean isIdentifier(String column) {
    if (column != null) {
      char startChar = column.charAt(0);
      if (isAlphabet(startChar) || startChar == '_') {
        for (int i=1; i<column.length(); i++) {
          char c = column.charAt(i);
          if (isAlphabet(c) || isNumber(c) || c == '_')
            continue;
          else
            return false;
        }
      } else {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }
  
  private boolean isNumber(char c) {
    if (c >= '0' && c <= '9')
      return true;
    return false;
  }
  
  private boolean isAlphabet(char c) {
    if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z'))
      return true;
    return false;
  }
  
  /**
   * A value in single quotes, or a run of decimal digits with an optional "0x" prefix, counts as
   * constant: "0x10" passes as "10", but "0x1F" and "1.5" fail on a non-digit. Null counts as
   * constant.
   */
  private boolean isConstant(String column) {
    if (column != null) {
      column = column.trim();
      if (column.startsWith("'") && column.endsWith("'"))
        return true;
      if (column.startsWith("0x"))
        column = column.substring(2,column.length());
      for (int i=0; i<column.length(); i++) {
        char c = column.charAt(i);
        if (isNumber(c))
          continue;
        else
          return false;
      }
    } else {
      return true;
    }
    return true;
  }
  
  private void processConstantColumn(SQLField sqlField) {
    sqlField.setTableName(null);
  }
  
  /**
   * An unprefixed column is assigned a table only when the query names exactly one table; with
   * none or several the table name is set to null rather than choosing one.
   */
  private void processSimpleColumn(SQLField sqlField, HashSet tableSet) {
    if (tableSet.size() == 1) {
      sqlField.setTableName(((SQLTable)tableSet.iterator().next()).getTable());
    } else {
      sqlField.setTableName(null);
    }
  }
  
  private void processComplexColumn(SQLField sqlField) {
    sqlField.setTableName(null);
  }
  
  /**
   * Takes the text before the last dot and, if that still holds a dot, its last segment:
   * "dbo.site.id" gives "site", "s.id" gives "s". Tables are scanned in HashSet order and the
   * first match on table name, then on alias, wins; on an alias match the alias itself is stored
   * as the table name, and with no match the field is left unchanged.
   */
  private void processWithTablePrefixColumn(SQLField sqlField, HashSet tableSet) {
    String column = sqlField.getColumn();
    String tableAliasForcolumn = column.substring(0, column.lastIndexOf("."));
    if (tableAliasForcolumn.indexOf(".") != -1) {
      tableAliasForcolumn = tableAliasForcolumn.substring(tableAliasForcolumn.lastIndexOf(".")+1, tableAliasForcolumn.length());
    }
    Iterator iter = tableSet.iterator();
    while (iter.hasNext()) {
      SQLTable sqltable = (SQLTable) iter.next();
      String table = sqltable.getTable();
      String tableAlias = sqltable.getAlias();
      if (tableAliasForcolumn.equalsIgnoreCase(table)) {
        sqlField.setTableName(table);
        break;
      } else if (tableAliasForcolumn.equalsIgnoreCase(tableAlias)) {
        sqlField.setTableName(tableAlias);
        break;
      }
    }
  }
  
  /**
   * Table errors are listed before column errors in the returned list.
   */
  private ArrayList verify(SQLBundle sqlBundle) throws ParseException, ClassNotFoundException, SQLException {
    ArrayList errorList = new ArrayList();
    HashSet tableSet = sqlBundle.getSqlTables();
    ArrayList tableErrors = verifyTables(tableSet);
    ArrayList columnErrors = verifyColumns(sqlBundle);
    errorList.addAll(tableErrors);
    errorList.addAll(columnErrors);
    return errorList;
  }
  
  private ArrayList verifyTables(HashSet tableSet) throws SQLException, ClassNotFoundException  {
    ArrayList errorList = new ArrayList();
    // Fetched once per call with the catalog, schema, table pattern and type fields as they stand
    // at this moment.
    ArrayList tableList = this.dMetaData.getDataBaseTables(catalog, schemaPattern, tableNamePattern, types);
    Iterator iter = tableSet.iterator();
    while (iter.hasNext()) {
      SQLTable sqlTable = (SQLTable) iter.next();
      // A FROM item named with @ or ' has no table name to look up.
      if (sqlTable.getTable() == null)
        continue;
      // The query's name is trimmed and lowercased, and contains compares exactly, so "FROM Site"
      // matches only a list entry "site" and otherwise yields "Invalid object name 'site'.".
      String table = sqlTable.getTable().trim().toLowerCase();
      if (!tableList.contains(table)) {
        errorList.add("Invalid object name '" + table + "'.");
      }
    }
    return errorList;
  }
  
  /**
   * First fetches each bundle table's columns, keyed by the table name as written in the query;
   * tables whose lookup returns no columns are left out of tableMap, so prefixed columns of those
   * tables are never reported as invalid.
   */
  private ArrayList verifyColumns(SQLBundle sqlBundle) throws SQLException, ClassNotFoundException {
    ArrayList errorList = new ArrayList();
    ArrayList fullColumnList = new ArrayList();
    HashMap tableMap = new HashMap();
    HashSet tableset = sqlBundle.getSqlTables();
    Iterator tIter = tableset.iterator();
    while (tIter.hasNext()) {
      SQLTable sqlTable = (SQLTable) tIter.next();
      String tableNamePattern = sqlTable.getTable();
      ArrayList columnList = this.dMetaData.getDataBaseColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern);
      if (!columnList.isEmpty()) {
        tableMap.put(tableNamePattern, columnList);
        fullColumnList.addAll(columnList);
      }
    }
    Iterator iter = sqlBundle.getSqlColumns().iterator();
    while (iter.hasNext()) {
      SQLColumn sqlColumn = (SQLColumn) iter.next();
      String column = sqlColumn.getColumnName().trim().toLowerCase();
      String tableAliasForColumn = sqlColumn.getTableAlias();
      // A bracket or double quote anywhere triggers dropping the first and last characters, so "[a
      // a]" becomes "a a".
      if (column.indexOf("[") != -1 || column.indexOf("\"") != -1)
        column = column.substring(1, column.length()-1);
      if (tableAliasForColumn == null) {
        // With no column metadata at all, unprefixed columns are not checked.
        if (!fullColumnList.isEmpty()) {
          if (fullColumnList.contains(column)) {
            // Counts tables whose column list holds the name; a second hit reports the column as
            // ambiguous and stops the count, so each column gives at most one such error.
            int countForSameColumnInDifferentTables = 0;
            Iterator it = tableset.iterator();
            while (it.hasNext()) {
              SQLTable sqlTable = (SQLTable) it.next();
              String table = sqlTable.getTable();
              if (table != null && (table.indexOf("[") != -1 || table.indexOf("\"") != -1))
                table = table.substring(1, table.length()-1);
              ArrayList columnListForTable = (ArrayList) tableMap.get(table);
              if (columnListForTable != null && columnListForTable.contains(column)) {
                countForSameColumnInDifferentTables++;
                if (countForSameColumnInDifferentTables > 1) {
                  errorList.add("Ambiguous column name '" + column + "'.");
                  break;
                } 
              }
            }
          } else {
            errorList.add("Invalid column name '" + column + "'.");
            continue;
          }
        }
      } else {
        tableAliasForColumn = tableAliasForColumn.trim().toLowerCase();
        Iterator it = tableset.iterator();
        boolean isAliasValid = false;
        while (it.hasNext()) {
          SQLTable sqlTable = (SQLTable) it.next();
          String table = sqlTable.getTable();
          String alias = sqlTable.getAlias();
          if (alias != null) {
            // A table with an alias matches the prefix on either its alias or its name; when the
            // table has metadata and lacks the column, the column is reported invalid, and the
            // prefix still counts as valid.
            if (tableAliasForColumn.equalsIgnoreCase(alias) || tableAliasForColumn.equalsIgnoreCase(table)) {
              ArrayList columnListForTable = (ArrayList) tableMap.get(table);
              if (columnListForTable != null && !columnListForTable.contains(column)) 
                errorList.add("Invalid column name '" + column + "'.");
              isAliasValid = true;
              break;
            } 
          } else {
            // For alias-less tables, brackets and quotes are removed from both sides before
            // comparing, so prefix "[t]" matches table "t"; the stripped prefix persists for later
            // tables and in the message below.
            tableAliasForColumn = tableAliasForColumn.replace("[", "");
            tableAliasForColumn = tableAliasForColumn.replace("]", "");
            tableAliasForColumn = tableAliasForColumn.replace("\"", "");
            if (table != null) {
              table = table.replace("[", "");
              table = table.replace("]", "");
              table = table.replace("\"", "");
            }
            if (tableAliasForColumn.equalsIgnoreCase(table))
              isAliasValid = true;
            if (tableAliasForColumn.equalsIgnoreCase(table)) {
              ArrayList columnListForTable = (ArrayList) tableMap.get(table);
              if (columnListForTable != null && !columnListForTable.contains(column)) {
                errorList.add("Invalid column name '" + column + "'.");
              }
              isAliasValid = true;
              break;
            } 
          }
        }
        // Reached only when no table name or alias in the query matched the prefix.
        if (!isAliasValid)
          errorList.add("The column prefix '" + tableAliasForColumn + "' does not match with a table name or alias name used in the query.");
      }
    }
    return errorList;
  }
  
  /**
   * SQLScript() consumes the stream and throws ParseException on a syntax error, so the success
   * message prints only after a complete parse.
   */
  private SimpleNode parseAndGetRootNode(DataInputStream queryDataInputStream) throws ParseException {
    System.out.println("Parsing the Query...");
    SqlScript parser = new SqlScript(queryDataInputStream);
    SimpleNode node = parser.SQLScript();
    System.out.println("Parse Successfull !!!");
    return node;
  }
  
  public String getCatalog() {
    return catalog;
  }
  
  public String getSchemaPattern() {
    return schemaPattern;
  }
  
  public String getTableNamePattern() {
    return tableNamePattern;
  }
  
  public String[] getTypes() {
    return types;
  }
  
  public String getColumnNamePattern() {
    return columnNamePattern;
  }
  
  /**
   * The catalog, schema, table pattern, types and column pattern fields are read at lookup time,
   * so setter changes apply to the next verify call.
   */
  public void setCatalog(String catalog) {
    this.catalog = catalog;
  }
  
  public void setTypes(String[] types) {
    this.types = types;
  }
  
  public void setTableNamePattern(String tableNamePattern) {
    this.tableNamePattern = tableNamePattern;
  }
  
  public void setSchemaPattern(String schemaPattern) {
    this.schemaPattern = schemaPattern;
  }
  
  public void setColumnNamePattern(String columnNamePattern) {
    this.columnNamePattern = columnNamePattern;
  }
  
  /**
   * Only parses a sample query, so no database connection is needed; any exception is printed
   * rather than thrown.
   */
  public static void main(String args[]) {
	  SQLVerifier sqlv = new SQLVerifier();
	  String qry= 
	"SELECT s.id "+ 
	  	"FROM site s "+
	  	"where ((((((mod(29,2) = 2))))));";
	  try{
	  sqlv.parse(qry);
	  }
	  catch(Exception e)
	  {
		  e.printStackTrace();
	  }
  }
  
  
/**
 * Runs three independent verifications on separate threads; each thread builds its own SQLVerifier
 * and connection map, so no verifier state is shared between them.
 */
public static void mainOld(String args[]) {
    
    try {
      String query1 = "select distinct top 10% with ties  *, count(*) as ct, userid * 10 as um, max(aa) ss, (select top 10% *, max(aa) ss, a, a.b, a.b.c, case a when 1 then 3 else 4 end as dd, 1, 'abc', [a a], \"a a\", isnull(a, 'ss'), a.[b b], a.\"b b\" from table1 as t with (nolock), table2 a, table3 b) subq , a, a.b, a.b.c, case a when 1 then 3 else 4 end as dd, 1, 'abc', [a a], \"a a\", isnull(a, 'ss'), a.[b b], a.\"b b\" from table1 as t with (nolock), table2 a   WITH (NOLOCK) , table4 as b   WITH (NOLOCK)";
      String query2 = " Select a, b from table1, table2";
      File f = new File("C:\\Data\\Projects\\SQLProject\\QueriesToTest\\testquery9.sql");
      try (FileInputStream in = new FileInputStream(f)) {
        StringBuffer buffer = new StringBuffer();
        int ch;
        // read returns one byte at a time and each is cast to a char, so a character stored in
        // several bytes becomes several chars.
        while ((ch = in.read()) != -1) {
          buffer.append((char) ch);
        }
        String query3 = buffer.toString();
        Thread thread_1 = new Thread() {
            @Override
            public void run() {
              try {
                HashMap connMap = new HashMap();
                connMap.put("DRIVER", "com.microsoft.jdbc.sqlserver.SQLServerDriver");
                connMap.put("JDBCURL", "jdbc:microsoft:sqlserver://dbhost-one.example:1433;DatabaseName=master");
                connMap.put("USERNAME", "sa");
                connMap.put("PASSWORD", "<PASSWORD>");
                SQLVerifier sqlVerifier = new SQLVerifier();
                sqlVerifier.setCatalog("master");
                // verify below parses the same text again, so each query here is parsed twice,
                // once for printing the bundle and once for checking.
                SQLBundle bundle = sqlVerifier.parse(query1);
                System.out.println(bundle.toFullString());
                ArrayList errorList = sqlVerifier.verify(query1, connMap);
                System.out.print("Error Results\n" + "---------------------" + "\n");
                System.out.println(errorList.toString());
              } catch (Exception ex) {
                ex.printStackTrace();
              }
            }
          };
        Thread thread_2 = new Thread() {
            @Override
            public void run() {
              try {
                HashMap connMap = new HashMap();
                connMap.put("DRIVER", "com.microsoft.jdbc.sqlserver.SQLServerDriver");
                connMap.put("JDBCURL", "jdbc:microsoft:sqlserver://dbhost-two.example:1433;DatabaseName=master");
                connMap.put("USERNAME", "sa");
                connMap.put("PASSWORD", "<PASSWORD>");
                SQLVerifier sqlVerifier = new SQLVerifier();
                sqlVerifier.setCatalog("master");
                SQLBundle bundle = sqlVerifier.parse(query2);
                System.out.println(bundle.toFullString());
                ArrayList errorList = sqlVerifier.verify(query2, connMap);
                System.out.print("Error Results\n" + "---------------------" + "\n");
                System.out.println(errorList.toString());
              } catch (Exception ex) {
                ex.printStackTrace();
              }
            }
          };
        Thread thread_3 = new Thread() {
            @Override
            public void run() {
              try {
                HashMap connMap = new HashMap();
                connMap.put("DRIVER", "com.microsoft.jdbc.sqlserver.SQLServerDriver");
                connMap.put("JDBCURL", "jdbc:microsoft:sqlserver://dbhost-two.example:1433;DatabaseName=master");
                connMap.put("USERNAME", "sa");
                connMap.put("PASSWORD", "<PASSWORD>");
                SQLVerifier sqlVerifier = new SQLVerifier();
                sqlVerifier.setCatalog("master");
                SQLBundle bundle = sqlVerifier.parse(query3);
                System.out.println(bundle.toFullString());
                ArrayList errorList = sqlVerifier.verify(query3, connMap);
                System.out.print("Error Results\n" + "---------------------" + "\n");
                System.out.println(errorList.toString());
              } catch (Exception ex) {
                ex.printStackTrace();
              }
            }
          };
        thread_1.start();
        thread_2.start();
        thread_3.start();
      } 
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
