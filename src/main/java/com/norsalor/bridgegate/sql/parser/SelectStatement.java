/*
 * Tree node; jjtAccept double-dispatches to SqlScriptVisitor.visit with this node and data and
 * returns that call's value.
 */
package com.norsalor.bridgegate.sql.parser;

public class SelectStatement extends SimpleNode {
	public SelectStatement(int i) {
		super(i);
	}

	public SelectStatement(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
