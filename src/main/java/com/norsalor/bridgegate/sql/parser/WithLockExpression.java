/*
 * Tree node whose jjtAccept hands itself and the caller's data to the visitor's WithLockExpression
 * overload, returning that overload's result.
 */
package com.norsalor.bridgegate.sql.parser;

public class WithLockExpression extends SimpleNode {
  public WithLockExpression(int id) {
    super(id);
  }

  public WithLockExpression(SqlScript p, int id) {
    super(p, id);
  }

 /** Accept the visitor. **/
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
