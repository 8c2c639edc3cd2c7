/*
 * Wraps a plain string as a tree node with id 0 that prints as that string.
 */
package com.norsalor.bridgegate.sql.parser;

class SqlValue extends SimpleNode {
  String value;

  public SqlValue(String _value) {
    super(0);
    value = _value;
  }

  public String toString() { return value; }
}
