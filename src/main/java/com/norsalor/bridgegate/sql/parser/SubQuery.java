/*
 * Tree node for SubQuery; jjtAccept passes itself and the untouched data to the visitor's SubQuery
 * overload.
 */
package com.norsalor.bridgegate.sql.parser;

public class SubQuery extends SimpleNode {
  public SubQuery(int id) {
    super(id);
  }

  public SubQuery(SqlScript p, int id) {
    super(p, id);
  }

 /** Accept the visitor. **/
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
