/*
 * Tree node type; jjtAccept hands this node and the caller's data to SqlScriptVisitor.visit and
 * returns its value.
 */
package com.norsalor.bridgegate.sql.parser;

public class SelectAllItems extends SimpleNode {
	public SelectAllItems(int i) {
		super(i);
	}

	public SelectAllItems(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
