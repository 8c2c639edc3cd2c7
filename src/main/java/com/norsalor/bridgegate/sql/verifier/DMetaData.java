package com.norsalor.bridgegate.sql.verifier;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Reads keywords, functions, tables and columns from a database's JDBC metadata. Each lookup opens
 * its own connection from the current URL, user and password and closes it before returning, so
 * settings changed by setProperties apply to the next call.
 */
public class DMetaData {
  private String URL = "jdbc:microsoft:sqlserver://localhost:1433;DatabaseName=master";
  private String DRIVER = "com.microsoft.jdbc.sqlserver.SQLServerDriver";
  private String USER = "sa";
  private String PASSWORD = "<password>";

  public DMetaData() {
    try {
      // Loading the driver class lets it register with DriverManager. A missing class is ignored
      // here and only shows up later, when getConnection finds no suitable driver and throws
      // SQLException.
      Class.forName(DRIVER);
    }
    catch (java.lang.ClassNotFoundException e) {}
  }
  
 /** Updates the database parameters when a DB is selected.
 *   It passes in a Map which contains four key:values. When
 *   accessed with a key it returns an object. DRIVER and JDBCURL
 *   maps to Strings while USERNAME and PASSWORD will return String
 *   as well. **/ 	 
 public void setProperties(Map<String, String> m) {
  try{
   // Fields are assigned before the driver loads, so a failed load still leaves the new settings
   // in place. An absent key sets its field to null; a null DRIVER makes Class.forName throw,
   // which is caught and printed.
   DRIVER = m.get("DRIVER");
   USER = m.get("USERNAME");
   PASSWORD = m.get("PASSWORD");
   URL = m.get("JDBCURL");
   Class.forName(DRIVER);
  }
  catch(Exception e){
   e.printStackTrace();
  }
 }

 /** Returns an ArrayList containing reserve words from a DB's
 *   MetaData. **/
 private ArrayList getDataBaseReserveWords() throws SQLException, ClassNotFoundException {
		 Connection con = null;
     ArrayList reserveWords = new ArrayList();
  try {
   con = DriverManager.getConnection (URL,USER,PASSWORD);
   // MetaData obj
   DatabaseMetaData metaData = con.getMetaData();
   // String type with all key words
   String commaSeperatedKeyWords = metaData.getSQLKeywords();
   // tokenize on the ',' char
   StringTokenizer kWordsTokenizer = new StringTokenizer(commaSeperatedKeyWords
    , ",");

   // StringTokenizer skips empty tokens, so an empty keyword string gives an empty list; trim
   // strips the space after each comma.
   while (kWordsTokenizer.hasMoreTokens()) {
    String keyWord = kWordsTokenizer.nextToken().trim();
    reserveWords.add(keyWord);
   }
  }
  finally {
   if (con != null){
    try 
    { 
     con.close(); 
    } 
    catch (SQLException e) { }}
  }

  return reserveWords;
 } 

 /** Returns an ArrayList containing all sql functions in a DB's
 *   MetaData. **/
 private ArrayList getDataBaseFunctions() throws SQLException, ClassNotFoundException {
		 Connection con = null;
     ArrayList functions = new ArrayList();
  try {
   con = DriverManager.getConnection (URL,USER,PASSWORD);
   // MetaData obj
   DatabaseMetaData metaData = con.getMetaData();
   // String type with all string functions
   String commaSeperatedStringFunctions = metaData.getStringFunctions();
   // String type with all system functions
   String commaSeperatedSystemFunctions = metaData.getSystemFunctions();
   // String type with all date and time functions
   String commaSeperatedTimeDateFunctions = metaData.getTimeDateFunctions();
   //numeric functions
   String commaSeperatedNumericFunctions = metaData.getNumericFunctions();
   /*I combined all the function types into one large line, 
     separated by ','*/
   String commaSeperatedFunctions = 
     commaSeperatedStringFunctions + "," + commaSeperatedSystemFunctions + "," + 
     commaSeperatedTimeDateFunctions + "," + commaSeperatedNumericFunctions;
   // tokenize on the ',' char
   StringTokenizer functionTokenizer = new StringTokenizer(commaSeperatedFunctions
    , ",");
   // The joining commas are harmless when a category is empty: "A, B" + "," + "" tokenizes to [A,
   // B]. Names listed in several categories appear more than once.
   while (functionTokenizer.hasMoreTokens()) {
    String keyWord = functionTokenizer.nextToken().trim();
    functions.add(keyWord);
   }
  }
  finally {
   if (con != null)
    try 
    { 
     con.close(); 
    } 
    catch (SQLException e) { }
  }  
  return functions;
 }

 /** Returns an ArrayList containing all the names of the tables in
  *  a DB's  MetaData. **/
 public ArrayList getDataBaseTables(String catalog, String schemaPattern, String tableNamePattern, String[] types)
  throws SQLException {
		 Connection con = null;
     ArrayList tables = new ArrayList();
  try {
   con = DriverManager.getConnection (URL,USER,PASSWORD);
   // MetaData obj
   DatabaseMetaData metaData = con.getMetaData();
   // ResultSet with all matching tables
   ResultSet rsTables = metaData.getTables(catalog, schemaPattern, tableNamePattern, types);
   
   while (rsTables.next()) {
    String tableName = rsTables.getString(3);
    /*The 3rd entry is the name of the table*/
    //make it non case sensitive so they can be matched up with the query
    tableName = tableName.trim().toLowerCase();
    tables.add(tableName); 
   }
  }
  finally {
   if (con != null)
    try 
    { 
     con.close(); 
    } 
    catch (SQLException e) { }
  }

  return tables;
 }
 
 /** Returns an ArrayList containing all the names of the columns in
  *  a DB's  MetaData. **/
 public ArrayList getDataBaseColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)
  throws SQLException {
		 Connection con = null;
     ArrayList columns = new ArrayList();
  try {
   con = DriverManager.getConnection (URL,USER,PASSWORD);
   // MetaData obj
   DatabaseMetaData metaData = con.getMetaData();
   // ResultSet with all matching columns
   ResultSet rsColumns = metaData.getColumns(catalog, schemaPattern, tableNamePattern, columnNamePattern);
   
   while (rsColumns.next()) {
    String columnsName = rsColumns.getString(4);
    /*The 4th entry is the name of the column*/
    //make it non case sensitive so they can be matched up with the query
    columnsName = columnsName.trim().toLowerCase();
    columns.add(columnsName);
   }
  }
  finally {
   if (con != null)
    try 
    { 
     con.close(); 
    } 
    catch (SQLException e) { }
  }
  return columns;
 }
 
 public static void main(String args[]) {
    try {
       DMetaData d = new DMetaData();
       // Null patterns and null types apply no filter.
       ArrayList l = d.getDataBaseTables("master", null, null, null);
       System.out.println(l);
       
    }
    catch (SQLException ex) {
       ex.printStackTrace();
    }
    catch(Exception ex){
      ex.printStackTrace();
    }
 }

}
