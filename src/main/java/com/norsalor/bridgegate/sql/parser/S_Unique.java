/*
 * Parse-tree node; jjtAccept dispatches to the SqlScriptVisitor overload for this class with data.
 */
package com.norsalor.bridgegate.sql.parser;

public class S_Unique extends SimpleNode {
	public S_Unique(int i) {
		super(i);
	}

	public S_Unique(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
