/*
 * Parse-tree node; jjtAccept returns the result of the visitor's visit overload for this type.
 */
package com.norsalor.bridgegate.sql.parser;

public class S_YEAR extends SimpleNode {
	public S_YEAR(int i) {
		super(i);
	}

	public S_YEAR(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
