package com.norsalor.bridgegate.sql.verifier;

/**
 * Column reference made of a column name and an optional table alias.
 */
public class SQLColumn {
  private String tableAlias;
  private String columnName;
  
  public SQLColumn() {
  }
  
  public String getTableAlias() {
    return tableAlias;
  }

  public String getColumnName() {
    return columnName;
  }

  public void setTableAlias(String string) {
    tableAlias = string;
  }

  public void setColumnName(String string) {
    columnName = string;
  }
  
  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj)
  {
    if ( this == obj) return true;
    // Name and alias compare ignoring case; a null alias equals only another null alias.
    if ( tableAlias != null ) {
      if (columnName.equalsIgnoreCase(((SQLColumn)obj).getColumnName()) && tableAlias.equalsIgnoreCase(((SQLColumn)obj).getTableAlias()) ) {
        return true;
      }  
    } else {
      if (columnName.equalsIgnoreCase(((SQLColumn)obj).getColumnName()) && tableAlias ==  ((SQLColumn)obj).getTableAlias()) {
        return true;
      }  
    }
    return false;
  }
  /**
   * @see java.lang.Object#hashCode()
   * This method must be overriden when equals is overriden to make sure that equal objects also have equal hashcodes
   * so we dont end up with multiple objects in HashSet
   */
  public int hashCode()
  {
    // Lower-cased, since equals ignores case.
    if ( tableAlias != null ) {
      return columnName.toLowerCase().hashCode() + tableAlias.toLowerCase().hashCode();
    } else {
      return columnName.toLowerCase().hashCode();
    }  
  }
  
}
