/*
 * Parse-tree node whose jjtAccept dispatches to the matching SqlScriptVisitor.visit overload and
 * returns the visitor's result.
 */
package com.norsalor.bridgegate.sql.parser;

public class SelectItem extends SimpleNode {
	public SelectItem(int i) {
		super(i);
	}

	public SelectItem(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
