package com.norsalor.bridgegate.sql.verifier;

/**
 * One item of a select list: its text (column), its name (the alias, or the text when there is
 * none) and the table it belongs to, or null when that can't be told.
 */
public class SQLField {
  private String column;
  private String name;
  private String tableName;

  public SQLField() {
  }

  public String getColumn() {
    return column;
  }

  public String getName() {
    return name;
  }

  public String getTableName() {
    return tableName;
  }

  public void setColumn(String string) {
    column = string;
  }

  public void setName(String string) {
    name = string;
  }

  public void setTableName(String string) {
    tableName = string;
  }

}
