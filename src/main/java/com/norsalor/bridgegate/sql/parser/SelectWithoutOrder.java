/*
 * Parse-tree node whose jjtAccept passes itself plus the caller's data to SqlScriptVisitor.visit,
 * returning the visitor's result unchanged.
 */
package com.norsalor.bridgegate.sql.parser;

public class SelectWithoutOrder extends SimpleNode {
	public SelectWithoutOrder(int i) {
		super(i);
	}

	public SelectWithoutOrder(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
