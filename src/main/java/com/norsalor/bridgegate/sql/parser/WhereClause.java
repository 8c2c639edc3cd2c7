/*
 * Tree node built from an id alone or with its SqlScript; jjtAccept routes to the visitor's
 * WhereClause overload unchanged.
 */
package com.norsalor.bridgegate.sql.parser;

public class WhereClause extends SimpleNode {
  public WhereClause(int id) {
    super(id);
  }

  public WhereClause(SqlScript p, int id) {
    super(p, id);
  }

 /** Accept the visitor. **/
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
