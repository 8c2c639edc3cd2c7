/*
 * Parse-tree node; accepting a visitor dispatches to visitor.visit(this, data) and returns that
 * value.
 */
package com.norsalor.bridgegate.sql.parser;

public class S_RParam extends SimpleNode {
	public S_RParam(int i) {
		super(i);
	}

	public S_RParam(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
