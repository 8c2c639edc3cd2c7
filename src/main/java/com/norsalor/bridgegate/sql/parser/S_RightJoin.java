/*
 * Parse-tree node type; jjtAccept forwards this node plus data to SqlScriptVisitor.visit and
 * returns the outcome.
 */
package com.norsalor.bridgegate.sql.parser;

public class S_RightJoin extends SimpleNode {
	public S_RightJoin(int i) {
		super(i);
	}

	public S_RightJoin(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
