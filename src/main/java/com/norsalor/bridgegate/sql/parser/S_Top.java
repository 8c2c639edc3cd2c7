/*
 * Tree node type; accepting a visitor forwards to visit(this, data) and returns the visitor's
 * value.
 */
package com.norsalor.bridgegate.sql.parser;

public class S_Top extends SimpleNode {
	public S_Top(int i) {
		super(i);
	}

	public S_Top(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
