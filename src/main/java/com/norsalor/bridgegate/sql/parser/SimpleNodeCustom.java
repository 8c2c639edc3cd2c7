/*
 * Walks a parse tree depth-first and appends table references from FromItem nodes and column
 * references from TableColumn nodes to the lists held by the given SQLBundle. traverse finds the
 * matching nodes and hands each to storeFromItem or storeTableColumn, then still descends into it,
 * so nested subqueries are collected too. Names containing a double quote or bracket lose their
 * first and last characters. The bundle's lists are the only shared state; entries are appended in
 * walk order and nothing is cleared or deduplicated.
 */
package com.norsalor.bridgegate.sql.parser;

import com.norsalor.bridgegate.sql.verifier.SQLBundle;
import com.norsalor.bridgegate.sql.verifier.SQLColumn;
import com.norsalor.bridgegate.sql.verifier.SQLTable;

/**
 * Custom Simple Node
 */
public class SimpleNodeCustom {

	/**
	 * Preorder: a matching node is stored before its descendants are visited, so an enclosing
	 * FromItem precedes those nested beneath it; a null children array or null child is skipped.
	 */
	public static void traverse(SimpleNode node, SQLBundle sqlBundle) {
		if (node.children != null) {
			for (int i = 0; i < node.children.length; ++i) {
				SimpleNode n = (SimpleNode) node.children[i];
				if (n != null) {
					if (n instanceof FromItem) {
						//from item occurred
						storeFromItem(n, sqlBundle);

					} else if (n instanceof TableColumn) {
						//table column occurred
						storeTableColumn(n, sqlBundle);
					}
					traverse(n, sqlBundle);
				}
			}
		}
	}

	/**
	 * Store From Item if occurred
	 *
	 * @param n           SimpleNode n
	 * @param sqlBundle   SQL Bundle SQLBundle
	 */
	public static void storeFromItem(SimpleNode n, SQLBundle sqlBundle) {
		SQLTable sqlTable;
		Node[] nodeChildren = n.children;
		if (nodeChildren != null) {
			sqlTable = new SQLTable();
			// A first child whose text is S_LParam yields no table entry at all.
			if (nodeChildren[0].toString().trim().equalsIgnoreCase("S_LParam")) {
			} else {
				Node tableName;
				Node[] tableRef = ((SimpleNode) nodeChildren[0]).children;
				if (tableRef != null) {
					// Only the last child of the reference supplies the name; with three children,
					// index 2's first child text is used.
					tableName = nodeChildren[0].jjtGetChild(tableRef.length - 1);
					String tName = tableName.jjtGetChild(0).toString();
					// For example [Orders] becomes Orders.
					if (tName.indexOf("\"") != -1 || tName.indexOf("[") != -1) {
						tName = tName.substring(1, tName.length() - 1);
					}
					// A name containing a single quote or @ leaves the table name unset, yet the
					// entry is still added below with its alias.
					if (tName.indexOf("'") == -1) {
						if(tName.indexOf("@") == -1) {
							sqlTable.setTable(tName);
						}
					}
				}
				if(nodeChildren.length > 1) {
					String tAlias = null;
					Node asObjectName = nodeChildren[1];
					// With more than one child, the alias text comes from the second child,
					// otherwise from the first.
					if(asObjectName.jjtGetNumChildren() > 1) {
						tAlias = asObjectName.jjtGetChild(1).jjtGetChild(0).toString();
					} else {
						tAlias = asObjectName.jjtGetChild(0).jjtGetChild(0).toString();
					}
					sqlTable.setAlias(tAlias);

				} else {
					sqlTable.setAlias(null);
				}

				// Each FromItem that has children and no S_LParam first child adds exactly one
				// entry, duplicates included.
				sqlBundle.getSqlTables().add(sqlTable);
			}
		}

	}

	/**
	 * Store Table Column if occurred
	 *
	 * @param n           SimpleNode n
	 * @param sqlBundle   SQL Bundle SQLBundle
	 */
	public static void storeTableColumn(SimpleNode n, SQLBundle sqlBundle) {
		SQLColumn sqlColumn;
		Node[] nodeChildren = n.children;
		if (nodeChildren != null) {
			sqlColumn = new SQLColumn();
			// Several children: all but the last are joined with dots as the alias, the last gives
			// the column; children s, o, id give alias s.o and column id.
			if(nodeChildren.length > 1) {
				Node TableAlias;
				Node ColumnName;
				String aliasName = "";

				for(int i=0; i < nodeChildren.length-1; i++) {
					TableAlias = n.jjtGetChild(i);
					aliasName = aliasName + "." + TableAlias.jjtGetChild(0).toString();
				}
				// Removes the leading dot the loop puts before every part, turning .s.o into s.o.
				aliasName = aliasName.substring(1, aliasName.length());
				ColumnName = n.jjtGetChild(nodeChildren.length-1);
				String cName = ColumnName.jjtGetChild(0).toString();
				if(cName.indexOf("\"") != -1 || cName.indexOf("[") != -1) {
					cName = cName.substring(1, cName.length()-1);
				}
				// Unlike tables, a column whose name has a single quote or @ is not recorded at
				// all.
				if(cName.indexOf("'") == -1) {
					if(cName.indexOf("@") == -1) {
						sqlColumn.setTableAlias(aliasName);
						sqlColumn.setColumnName(cName);
						sqlBundle.getSqlColumns().add(sqlColumn);
					}
				}
			} else {
				// A single child is an unqualified column, stored with a null alias.
				Node ColumnName;
				ColumnName = n.jjtGetChild(0);
				String cName = ColumnName.jjtGetChild(0).toString();
				if(cName.indexOf("\"") != -1 || cName.indexOf("[") != -1) {
					cName = cName.substring(1, cName.length()-1);
				}
				if(cName.indexOf("'") == -1) {
					if(cName.indexOf("@") == -1) {
						sqlColumn.setColumnName(cName);
						sqlColumn.setTableAlias(null);
						sqlBundle.getSqlColumns().add(sqlColumn);
					}
				}
			}
		}
	}
}
