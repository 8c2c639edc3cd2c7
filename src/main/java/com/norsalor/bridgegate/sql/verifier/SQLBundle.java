/*
 * Collects the pieces of a query: columns and tables in hash sets, select fields in an ordered
 * list, and the where clause and select modifiers as strings. Callers fill the collections through
 * the getters, which return the live objects, and toFullString prints everything as labelled
 * sections.
 */
package com.norsalor.bridgegate.sql.verifier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public class SQLBundle {
  /**
   * SQLColumn equality ignores case, so the same column added in different case is stored once.
   */
  private HashSet sqlColumns = null; 
  private HashSet sqlTables = null;
  private ArrayList sqlFields = null;
  private String whereClause;   
  private String selectModifiers;  

  public SQLBundle() {
    sqlColumns  = new HashSet();
    sqlTables = new HashSet();
    sqlFields = new ArrayList();
  }
  
  /**
   * Returns the set itself, not a copy, so adding to it changes this bundle.
   */
  public HashSet getSqlColumns() {
    return sqlColumns;
  }
  
  public HashSet getSqlTables() {
    return sqlTables;
  }
  
  /**
   * Copies the tables into a new list whose order follows HashSet iteration, so that order is
   * unspecified.
   */
  public ArrayList getSqlTablesAsList(){
    ArrayList list = new ArrayList();
    list.addAll(sqlTables);
    return list;
  }

  public ArrayList getSqlFields() {
    return sqlFields;
  }
  
  public String getWhereClause() {
    return whereClause;
  }

  /**
   * Elements must be SQLTable, SQLColumn and SQLField respectively, because each loop casts them;
   * strings that were never set print as null.
   */
  public String toFullString() {
    String queryString="";
      
    Iterator tIter = sqlTables.iterator();
    queryString = "\n\nSQLTables\n------------------------\n";
    while (tIter.hasNext()) {
      SQLTable sqlTable = (SQLTable)tIter.next();
      queryString = queryString + "TableName: " + sqlTable.getTable() + " TableAlias: " + sqlTable.getAlias() + "\n";
    }
    queryString = queryString + "\nSQLColumnsToParse\n------------------------\n";
    Iterator cIter = sqlColumns.iterator();
    while (cIter.hasNext()) {
      SQLColumn sqlColumn = (SQLColumn)cIter.next();
      queryString = queryString + "TableAliasForColumn: " + sqlColumn.getTableAlias() + " ColumnName: " + sqlColumn.getColumnName() + "\n";
    }
    queryString = queryString + "\nSQLSelectModifiers\n------------------------\n";
    queryString = queryString + selectModifiers + "\n\n";
    queryString = queryString + "\nSQLSelectFields\n------------------------\n";
    Iterator fIter = sqlFields.iterator();
    while (fIter.hasNext()) {
      SQLField sqlField = (SQLField)fIter.next();
      queryString = queryString + "Column: " + sqlField.getColumn() + " Name: " + sqlField.getName() + " TableName: " + sqlField.getTableName() + "\n";
    }
    queryString = queryString + "\nSQLWhereClause\n------------------------\n";
    queryString = queryString + whereClause + "\n\n";
    return queryString;
  }
  
  public void setWhereClause(String whereClause) {
    this.whereClause = whereClause;
  }

  public String getSelectModifiers() {
    return selectModifiers;
  }

  public void setSelectModifiers(String selectModifiers) {
    this.selectModifiers = selectModifiers;
  }
  
  
}
