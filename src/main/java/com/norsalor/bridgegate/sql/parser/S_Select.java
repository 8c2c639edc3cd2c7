/*
 * Tree node; jjtAccept calls the visitor's visit overload for this type, passing data through
 * unchanged.
 */
package com.norsalor.bridgegate.sql.parser;

public class S_Select extends SimpleNode {
	public S_Select(int i) {
		super(i);
	}

	public S_Select(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
