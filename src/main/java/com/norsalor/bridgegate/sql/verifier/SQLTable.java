package com.norsalor.bridgegate.sql.verifier;

/**
 * Table reference made of a table name and an optional alias.
 */
public class SQLTable {
  private String table;
  private String alias;

  public SQLTable() {
  }

  public String getTable() {
    return table;
  }

  public String getAlias() {
    return alias;
  }

  public void setTable(String string) {
    table = string;
  }

  public void setAlias(String string) {
    alias = string;
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   * Name and alias compare ignoring case; either may be null and then equals only another null.
   */
  public boolean equals(Object obj)
  {
    if ( this == obj) return true;
    if (!(obj instanceof SQLTable)) return false;
    SQLTable other = (SQLTable) obj;
    return equalsIgnoreCase(table, other.getTable()) && equalsIgnoreCase(alias, other.getAlias());
  }

  private static boolean equalsIgnoreCase(String a, String b) {
    return a == null ? b == null : a.equalsIgnoreCase(b);
  }

  /**
   * @see java.lang.Object#hashCode()
   * Lower-cased, so tables that are equal ignoring case also share a hash code in the HashSet.
   */
  public int hashCode()
  {
    return (table == null ? 0 : table.toLowerCase().hashCode()) + (alias == null ? 0 : alias.toLowerCase().hashCode());
  }

}
