/*
 * Tree node built from an id alone or with its SqlScript; jjtAccept routes to the visitor's
 * TableColumn overload.
 */
package com.norsalor.bridgegate.sql.parser;

public class TableColumn extends SimpleNode {
  public TableColumn(int id) {
    super(id);
  }

  public TableColumn(SqlScript p, int id) {
    super(p, id);
  }

 /** Accept the visitor. **/
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
