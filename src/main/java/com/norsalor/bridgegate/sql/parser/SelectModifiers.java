/*
 * Parse-tree node type; jjtAccept forwards this node and data to the visitor's overload for it,
 * returning the result.
 */
package com.norsalor.bridgegate.sql.parser;

public class SelectModifiers extends SimpleNode {
	public SelectModifiers(int i) {
		super(i);
	}

	public SelectModifiers(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
