/*
 * Parse-tree node type; jjtAccept passes this node and data to SqlScriptVisitor.visit, returning
 * its result.
 */
package com.norsalor.bridgegate.sql.parser;

public class S_Prior extends SimpleNode {
	public S_Prior(int i) {
		super(i);
	}

	public S_Prior(SqlScript p, int i) {
		super(p, i);
	}

	public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
