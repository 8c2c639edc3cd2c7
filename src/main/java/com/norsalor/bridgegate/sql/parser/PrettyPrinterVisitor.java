package com.norsalor.bridgegate.sql.parser;

import com.norsalor.bridgegate.sql.verifier.SQLBundle;
import com.norsalor.bridgegate.sql.verifier.SQLField;

/** This is a visitor that simply prints out the query. */
public class PrettyPrinterVisitor implements SqlScriptVisitor
{
    /**
     * Receives one SQLField per top-level select item, the select modifiers, and the FROM, WHERE,
     * GROUP BY and ORDER BY text. Must be non-null before a top-level SelectItem, FromClause or
     * SelectModifiers node is visited.
     */
    SQLBundle sqlBundle = null;
    /**
     * Constructor
     */
    private PrettyPrinterVisitor()
    {
    }

    /**
     * The only public way to build the visitor. The bundle passed here is filled in place as the
     * tree is walked.
     */
    public PrettyPrinterVisitor(SQLBundle sqlBundle)
    {
        this.sqlBundle = sqlBundle;
    }

/**
 * Visit method
 * @param node SimpleNode
 * @param data Object
 * @return Object
 */
	@Override
	public Object visit(SimpleNode node, Object data)
	{
		// The generic node prints nothing and does not descend into its children.
		return null;
	}
/**
 * Visit method
 * @param node S_Identifier
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(S_Identifier node, Object data)
    {
        // Pure pass-through nodes like this one add no text of their own. Their output is whatever
        // the children append to the same buffer.
        node.childrenAccept(this, data);
        return null;
    }
/**
 * Visit method
 * @param node S_Quoted_Identifier
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(S_Quoted_Identifier node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

/**
 * Visit method
 * @param node S_Char_Literal
 * @param data Object
 * @return Object
 */ 
    
    @Override
    public Object visit(S_Char_Literal node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

/**
 * Visit method
 * @param node RootNode
 * @param data Object
 * @return Object
 */ 
    @Override
    public Object visit(RootNode node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

/**
 * Visit method
 * @param node SQLScriptStatementsNode
 * @param data Object
 * @return Object
 */ 
    
    @Override
    public Object visit(SQLScriptStatementsNode node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

/**
 * Visit method
 * @param node NullStatement
 * @param data Object
 * @return Object
 */ 
    @Override
    public Object visit(NullStatement node, Object data)
    {
        return null;
    }

/**
 * Visit method
 * @param node QueryStatement
 * @param data Object
 * @return Object
 */ 
    @Override
    public Object visit(QueryStatement node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }


/**
 * Visit method
 * @param node IsNullClause
 * @param data Object
 * @return Object
 */ 
    @Override
    public Object visit(IsNullClause node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }


/**
 * Visit method
 * @param node TableColumn
 * @param data Object
 * @return Object
 */ 
    @Override
    public Object visit(TableColumn node, Object data)
    {
        node.childrenAccept(this, data);
        return null;

    }


/**
 * Visit method
 * @param node ObjectName
 * @param data Object
 * @return Object
 */ 
    @Override
    public Object visit(ObjectName node, Object data)
    {
        // Children are visited first, so their text lands before this node's own name.
        node.childrenAccept(this, data);
        ((StringBuffer)data).append(node.jjtGetChild(0).toString());
        return null;
    }

    


/**
 * Visit method
 * @param node Relop
 * @param data Object
 * @return Object
 */ 
    @Override
    public Object visit(Relop node, Object data)
    {
        ((StringBuffer)data).append(" "+node.jjtGetChild(0).toString() + " ");
        // Only the first child's text is used, and the children are not visited. The spaces on
        // both sides keep the operator apart from its operands.
        return null;
    }


/**
 * Visit method
 * @param node TableReference
 * @param data Object
 * @return Object
 */ 
    @Override
    public Object visit(TableReference node, Object data)
    {
        node.childrenAccept(this, data);
        return null;

    }


/**
 * Visit method
 * @param node SelectStatement
 * @param data Object
 * @return Object
 */ 
    @Override
    public Object visit(SelectStatement node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

/**
 * Visit method
 * @param node SelectWithoutOrder
 * @param data Object
 * @return Object
 */     
    @Override
    public Object visit(SelectWithoutOrder node, Object data)
    {
		
        node.childrenAccept(this, data);
        return null;
    }

/**
 * Visit method
 * @param node SelectList
 * @param data Object
 * @return Object
 */     
    


    @Override
    public Object visit(SelectList node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

/**
 * Visit method
 * @param node SelectItem
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(SelectItem node, Object data)
    {
		// A top-level item gets its own buffers, so its text is stored in an SQLField and not in
		// the caller's buffer.
		StringBuffer rawSQL = null;
		StringBuffer columnAliasName = null;
		SQLField sqlField = null;

		// Three levels up is SubQuery only for an item inside a subquery. In that case there is no
		// SQLField and all output goes to the caller's buffer, which must be a non-null
		// StringBuffer.
		if (node.jjtGetParent().jjtGetParent().jjtGetParent().toString().trim().equalsIgnoreCase("SubQuery")) {
			// If it is subquery, ignore sqlfield and use caller's buffer to print data out.
			rawSQL = (StringBuffer)data;
			// The expression and the alias share one buffer here, so the alias text follows the
			// expression directly.
			columnAliasName = (StringBuffer)data;			
		}
		else
		{
			rawSQL = new StringBuffer();
			columnAliasName = new StringBuffer();
			// sqlField stays null on the subquery path. The later block reads it only when the
			// same three-level check fails.
			sqlField = new SQLField();
		}
        
        int noOfChildren = node.jjtGetNumChildren();
        Node[] children = node.children;

        if (noOfChildren > 0)
        {
            // Two children means expression then alias. Four means three children of expression
            // text, then the alias.
            if (noOfChildren == 2) {
				children[0].jjtAccept(this, rawSQL);
				children[1].jjtAccept(this, columnAliasName);
			}
			else if (noOfChildren == 4) {
				children[0].jjtAccept(this, rawSQL);
				children[1].jjtAccept(this, rawSQL);
				children[2].jjtAccept(this, rawSQL);
				children[3].jjtAccept(this, columnAliasName);
			}
			else
			{
				// With any other child count only the first child is printed; the rest are
				// dropped.
				children[0].jjtAccept(this, rawSQL);
			}
        }

		// If it is subquery, ignore sqlfield
		if (!node.jjtGetParent().jjtGetParent().jjtGetParent().toString().trim().equalsIgnoreCase("SubQuery")) {
			// This block runs only outside subqueries, where rawSQL, columnAliasName and sqlField
			// are all freshly created.
			String columnAlias = "";
			// Check for alias name
			if (columnAliasName.length() == 0) {
				// No alias name exists
				columnAlias = rawSQL.toString();
				// With no alias, the name and the column are both the raw expression text.
				sqlField.setName(columnAlias);
				sqlField.setColumn(rawSQL.toString());
			}
			else
			{
				// substring after AS, alias name will exist right after AS keyword.
				if (columnAliasName.indexOf(" As ") != -1)
				{
					// indexOf + 3 skips " As" but keeps the space after it. For " As total" the
					// index is 0 and the name becomes " total" with its leading space.
					columnAlias = columnAliasName.substring(columnAliasName.indexOf(" As ") + 3, columnAliasName.length());
					sqlField.setName(columnAlias);
					// The alias text already starts with a space from " As ", so it is joined to
					// the expression without adding one.
					sqlField.setColumn(rawSQL.toString() + columnAliasName.toString());
				}
				else
				{
					columnAlias = columnAliasName.toString();					
					sqlField.setName(columnAlias);
					// Here the alias carries no " As " marker, so a single space is put between
					// expression and alias.
					sqlField.setColumn(rawSQL.toString() + " " + columnAlias);
				}
			}
	
			// Fields are added in visit order, so their order follows the select list.
			sqlBundle.getSqlFields().add(sqlField);
		}
        return null;
    }

/**
 * Visit method
 * @param node SelectAllItems
 * @param data Object
 * @return Object
 */     
    @Override
    public Object visit(SelectAllItems node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

    /**
     * No text of its own; CaseExpression supplies the CASE keyword.
     */
    @Override
    public Object visit(CaseExpressions node, Object data)
    {
        node.childrenAccept(this, data);        
        return null;
    }

    /**
     * No leading space, unlike most keywords, so the caller's buffer must already end in a
     * separator if one is needed.
     */
    @Override
    public Object visit(CaseExpression node, Object data)
    {
        ((StringBuffer)data).append("CASE ");
        node.childrenAccept(this, data);
        return null;
    }

    @Override
    public Object visit(WhenExpression node, Object data)
    {
        ((StringBuffer)data).append(" WHEN ");
        node.childrenAccept(this, data);
        return null;
    }
    @Override
    public Object visit(ThenExpression node, Object data)
    {
        ((StringBuffer)data).append(" THEN ");
        node.childrenAccept(this, data);
        return null;
    }
    @Override
    public Object visit(ElseExpression node, Object data)
    {
        ((StringBuffer)data).append(" ELSE ");
        node.childrenAccept(this, data);
        return null;
    }

/**
 * Visit method
 * @param node AsObjectName
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(AsObjectName node, Object data)
    {
        ((StringBuffer)data).append(" ");
        // The leading space separates the alias from the preceding expression.
        node.childrenAccept(this, data);
        return null;
    }
    @Override
    public Object visit(IntoClause node, Object data)
    {
        // INTO is not printed; its children are never visited.
        return null;
    }
    @Override
    public Object visit(IntoItem node, Object data)
    {
        return null;
    }
    @Override
    public Object visit(FromClause node, Object data)
    {
		// A null buffer marks the top-level FROM. It replaces the bundle's stored clause outright,
		// so it must be visited before WHERE, GROUP BY and ORDER BY, which append to that value.
		if (data == null) {
			StringBuffer fromData = new StringBuffer();
			node.childrenAccept(this, fromData);
			this.sqlBundle.setWhereClause(" FROM " + fromData.toString());
		}
		else {
			(( StringBuffer )( data )).append(" FROM ");
			node.childrenAccept(this, data);
		}
        return null;

    }
    @Override
    public Object visit(FromItem node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

    @Override
    public Object visit(FromItemExpression node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }
    @Override
    public Object visit(JoinerExpression node, Object data)
    {
        node.childrenAccept(this, data);
        return null;

    }
    @Override
    public Object visit(JoinWhereClause node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }
    
    @Override
    public Object visit(WhereClause node, Object data)
    {
		// At top level the WHERE text is appended after whatever FROM stored. Visiting it before
		// FromClause would let FROM overwrite it.
		if (data == null) {
			StringBuffer whereData = new StringBuffer();
			node.childrenAccept(this, whereData);
			this.sqlBundle.setWhereClause(this.sqlBundle.getWhereClause() + " WHERE " + whereData.toString());
		}
		else {
			(( StringBuffer )( data )).append(" WHERE ");
			node.childrenAccept(this,data);
		}
        return null;
    }
    @Override
    public Object visit(ConnectClause node, Object data)
    {
        // CONNECT clauses produce no output.
        return null;
    }

    @Override
    public Object visit(GroupByClause node, Object data)
    {
		if (data == null) {
			StringBuffer groupData = new StringBuffer();
			node.childrenAccept(this, groupData);
			// Appended after FROM and WHERE in the shared clause string, so clause order depends
			// on visit order.
			this.sqlBundle.setWhereClause(this.sqlBundle.getWhereClause() + " GROUP BY " + groupData.toString());
		}
		else {
			(( StringBuffer )( data )).append(" GROUP BY ");
			node.childrenAccept(this,data);
		}
        return null;
    }
    @Override
    public Object visit(SetClause node, Object data)
    {
        // SET clauses produce no output.
        return null;

    }
    
    @Override
    public Object visit(OrderByClause node, Object data)
    {
		if (data == null) {
			StringBuffer orderData = new StringBuffer();
			node.childrenAccept(this, orderData);
			// Appended last of the top-level clauses in the shared clause string.
			this.sqlBundle.setWhereClause(this.sqlBundle.getWhereClause() + " ORDER BY " + orderData.toString());
		}
		else {
			(( StringBuffer )( data )).append(" ORDER BY ");
			node.childrenAccept(this,data);
		}
        return null;
    }
    
    @Override
    public Object visit(ForUpdateClause node, Object data)
    {
        // FOR UPDATE produces no output.
        return null;
    }

/**
 * Visit method
 * @param node SQLExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLExpression node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }

/**
 * Visit method
 * @param node SQLOrExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLOrExpression node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }

/**
 * Visit method
 * @param node SQLAndExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLAndExpression node, Object data)
    {
        node.childrenAccept(this,data);
        return null;

    }

/**
 * Visit method
 * @param node ExistsClause
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(ExistsClause node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

/**
 * Visit method
 * @param node SQLRelationalExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLRelationalExpression node, Object data)
    {
        node.childrenAccept(this,data);        
        return null;
    }

/**
 * Visit method
 * @param node SQLPriorExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLPriorExpression node, Object data)
    {
        node.childrenAccept(this,data);        
        return null;
    }

/**
 * Visit method
 * @param node SQLExpressionList
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(SQLExpressionList node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

/**
 * Visit method
 * @param node SQLRelopExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLRelopExpression node, Object data)
    {
        node.childrenAccept(this,data);        
        return null;
    }

/**
 * Visit method
 * @param node SQLRelationalOperatorExpression
 * @param data Object
 * @return Object
 */        
    @Override
    public Object visit(SQLRelationalOperatorExpression node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }
    

/**
 * Visit method
 * @param node SQLInClause
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLInClause node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }

    
/**
 * Visit method
 * @param node SQLBetweenClause
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLBetweenClause node, Object data)
    {
        // Children are printed strictly in order. Zero children prints nothing.
        int noOfChildren = node.jjtGetNumChildren();
        Node[] children = node.children;
        if (noOfChildren > 0) {
			children[0].jjtAccept(this,data);
			for (int i = 1; i<noOfChildren; i++) {
				children[i].jjtAccept(this,data);
			}
        }
        return null;
    }




/**
 * Visit method
 * @param node SQLLikeClause
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLLikeClause node, Object data)
    {
        node.childrenAccept(this,data);        
        return null;
    }

/**
 * Visit method
 * @param node SQLSimpleExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLSimpleExpression node, Object data)
    {
        node.childrenAccept(this,data);        
        return null;
    }


/**
 * Visit method
 * @param node SQLAdditiveExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLAdditiveExpression node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }

/**
 * Visit method
 * @param node SQLMultiplicativeExpression
 * @param data Object
 * @return Object
 */    
  
    @Override
    public Object visit(SQLMultiplicativeExpression node, Object data)
    {
        node.childrenAccept(this,data);        
        return null;
    }



/**
 * Visit method
 * @param node SQLExpotentExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLExpotentExpression node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }



/**
 * Visit method
 * @param node SQLUnaryExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLUnaryExpression node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }

/**
 * Visit method
 * @param node SQLPrimaryExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLPrimaryExpression node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }

/**
 * Visit method
 * @param node FunctionCall
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(FunctionCall node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }


/**
 * Visit method
 * @param node SQLIntervalClause
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLIntervalClause node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }
    
/**
 * Visit method
 * @param node SQLArguments
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(SQLArguments node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }

    

/**
 * Visit method
 * @param node OuterJoinExpression
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(OuterJoinExpression node, Object data)
	{
        node.childrenAccept(this,data);
        return null;
    }


    @Override
    public Object visit(SubQuery node, Object data)
	{
		node.childrenAccept(this,data);
		return null;
	}

	
/**
 * Visit method
 * @param node S_Number
 * @param data Object
 * @return Object
 */  
    @Override
    public Object visit(S_Number node, Object data)
    {
		// The null check lets numbers appear under a null buffer. The children are still visited
		// with that same data.
		if (data != null)
			(( StringBuffer )( data )).append(node.jjtGetChild(0).toString());
        node.childrenAccept(this,data);
        return null;
    }
    
/**
 * Visit method
 * @param node DotObjectName
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(DotObjectName node, Object data)
    {
        (( StringBuffer )( data )).append("." + node.jjtGetChild(0).toString());
        // The dot and the first child's text come before any child output.
        node.childrenAccept(this,data);
        return null;
    }
    
/**
 * Visit method
 * @param node S_Plus
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(S_Plus node, Object data)
    {
        (( StringBuffer )( data )).append(" + ");
        return null;
    }

/**
 * Visit method
 * @param node S_Minus
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(S_Minus node, Object data)
    {
        (( StringBuffer )( data )).append(" - ");
        return null;
    }
    
/**
 * Visit method
 * @param node S_Multiply
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(S_Multiply node, Object data)
    {
        (( StringBuffer )( data )).append(" * ");
        return null;
    }
/**
 * Visit method
 * @param node S_Divide
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(S_Divide node, Object data)
    {
        (( StringBuffer )( data )).append(" / ");
        return null;
    }

/**
 * Visit method
 * @param node S_Concat
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(S_Concat node, Object data)
    {
        (( StringBuffer )( data )).append(" || ");
        return null;
    }
/**
 * Visit method
 * @param node S_Comma
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(S_Comma node, Object data)
    {
		// Tokens with this null check can be visited with no buffer. Those without it call append
		// on data and throw NullPointerException when it is null.
		if (data != null)		
			(( StringBuffer )( data )).append(", ");
        return null;
    }

/**
 * Visit method
 * @param node EndExpression
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(EndExpression node, Object data)
    {
        (( StringBuffer )( data )).append(" END ");        
        return null;
    }

/**
 * Visit method
 * @param node S_Not
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(S_Not node, Object data)
    {
        (( StringBuffer )( data )).append(" NOT ");
        return null;
    }

/**
 * Visit method
 * @param node S_Between
 * @param data Object
 * @return Object
 */    
    @Override
    public Object visit(S_Between node, Object data)
    {
        (( StringBuffer )( data )).append(" BETWEEN ");
        return null;
    }

/**
 * Visit method
 * @param node S_Interval
 * @param data Object
 * @return Object
 */    
    
    @Override
    public Object visit(S_Interval node, Object data)
    {
        (( StringBuffer )( data )).append(" INTERVAL ");
        return null;
    }

/**
 * Visit method
 * @param node S_DAY
 * @param data Object
 * @return Object
 */   
    @Override
    public Object visit(S_DAY node, Object data)
    {
        (( StringBuffer )( data )).append(" DAY ");
        return null;
    }
/**
 * Visit method
 * @param node S_MONTH
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_MONTH node, Object data)
    {
        (( StringBuffer )( data )).append(" MONTH ");
        return null;
    }

/**
 * Visit method
 * @param node S_YEAR
 * @param data Object
 * @return Object
 */   
    @Override
    public Object visit(S_YEAR node, Object data)
    {
        (( StringBuffer )( data )).append(" YEAR ");
        return null;
    }

/**
 * Visit method
 * @param node S_And
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_And node, Object data)
    {
        (( StringBuffer )( data )).append(" AND ");
        return null;
    }

/**
 * Visit method
 * @param node S_Or
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Or node, Object data)
    {
        (( StringBuffer )( data )).append(" OR ");        
        return null;
    }

/**
 * Visit method
 * @param node S_Like
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Like node, Object data)
    {
        (( StringBuffer )( data )).append(" LIKE ");        
        return null;
    }

/**
 * Visit method
 * @param node S_In
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_In node, Object data)
    {
        (( StringBuffer )( data )).append(" IN ");        
        return null;
    }

/**
 * Visit method
 * @param node S_Distinct
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Distinct node, Object data)
    {
		// Select modifiers such as DISTINCT can come through with null data, hence the check.
		if (data != null)
			(( StringBuffer )( data )).append(" DISTINCT ");        
        return null;
    }


/**
 * Visit method
 * @param node S_All
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_All node, Object data)
    {
		if (data != null)
			(( StringBuffer )( data )).append(" ALL ");        
        return null;
    }

/**
 * Visit method
 * @param node S_Any
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Any node, Object data)
    {
		if (data != null)
			(( StringBuffer )( data )).append(" ANY ");        
        return null;
    }

/**
 * Visit method
 * @param node S_Select
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Select node, Object data)
    {
		if (data != null)
			(( StringBuffer )( data )).append(" SELECT ");        
        return null;
    }

/**
 * Visit method
 * @param node S_Is
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Is node, Object data)
    {
        (( StringBuffer )( data )).append(" IS ");        
        return null;
    }

/**
 * Visit method
 * @param node S_Null
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Null node, Object data)
    {
        (( StringBuffer )( data )).append(" NULL ");        
        return null;
    }


/**
 * Visit method
 * @param node S_Exists
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Exists node, Object data)
    {
        (( StringBuffer )( data )).append(" EXISTS ");
        return null;
    }
    
/**
 * Visit method
 * @param node S_Prior
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Prior node, Object data)
    {
        (( StringBuffer )( data )).append(" PRIOR ");
        return null;
    }
    
/**
 * Visit method
 * @param node S_Exponent
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Exponent node, Object data)
    {
        (( StringBuffer )( data )).append(" ** ");
        return null;
    }

/**
 * Visit method
 * @param node S_Modulo
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Modulo node, Object data)
    {
        (( StringBuffer )( data )).append(" % ");
        return null;
    }

/**
 * Visit method
 * @param node S_As
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_As node, Object data)
    {
        (( StringBuffer )( data )).append(" As ");
        // The exact spelling " As ", with that casing and both spaces, is what SelectItem searches
        // for when splitting off an alias. Changing it stops alias extraction.
        return null;
    }

    private void jbInit() throws Exception {
    }

/**
 * Visit method
 * @param node S_Asc
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Asc node, Object data)
    {
        (( StringBuffer )( data )).append(" ASC ");
        return null;
    }


/**
 * Visit method
 * @param node S_Desc
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Desc node, Object data)
    {
        (( StringBuffer )( data )).append(" DESC ");        
        return null;
    }

/**
 * Visit method
 * @param node S_Having
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Having node, Object data)
    {
        (( StringBuffer )( data )).append(" HAVING ");        
        return null;
    }

/**
 * Visit method
 * @param node S_LParam
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_LParam node, Object data)
    {
		// Parentheses are null-tolerant, like the select modifiers.
		if (data != null)  (( StringBuffer )( data )).append("(");        
        return null;
    }

/**
 * Visit method
 * @param node S_RParam
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_RParam node, Object data)
    {
		if (data != null)  (( StringBuffer )( data )).append(")");        
        return null;
    }

/**
 * Visit method
 * @param node CastExpressions
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(CastExpressions node, Object data)
    {
        node.childrenAccept(this, data);        
        return null;
    }

/**
 * Visit method
 * @param node CastExpression
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(CastExpression node, Object data)
    {
        (( StringBuffer )( data )).append("CAST ");
        // No leading space, like CASE.
        node.childrenAccept(this, data);
        return null;
    }

/**
 * Visit method
 * @param node S_Unique
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Unique node, Object data)
    {
		if (data != null)  (( StringBuffer )( data )).append(" UNIQUE ");                
        return null;
    }

/**
 * Visit method
 * @param node S_Top
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Top node, Object data)
    {
		if (data != null)  (( StringBuffer )( data )).append(" TOP ");        
        return null;
    }

/**
 * Visit method
 * @param node S_Percent
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Percent node, Object data)
    {
		// No leading space, so the number before it stays attached, as in "50% ".
		if (data != null)  (( StringBuffer )( data )).append("% ");                
        return null;
    }

/**
 * Visit method
 * @param node S_With
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_With node, Object data)
    {
		if (data != null)  (( StringBuffer )( data )).append(" WITH ");
        return null;
    }

/**
 * Visit method
 * @param node S_Ties
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Ties node, Object data)
    {
		if (data != null) (( StringBuffer )( data )).append(" TIES ");                
        return null;
    }

/**
 * Visit method
 * @param node S_NoLock
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_NoLock node, Object data)
    {
        (( StringBuffer )( data )).append(" NOLOCK ");
        return null;
    }

/**
 * Visit method
 * @param node S_Readpast
 * @param data Object
 * @return Object
 */   
    
    @Override
    public Object visit(S_Readpast node, Object data)
    {
        (( StringBuffer )( data )).append(" READPAST ");
        return null;
    }

    @Override
    public Object visit(WithLockExpression node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

    @Override
    public Object visit(JoinType node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }

  @Override
  public Object visit(S_InnerJoin node, Object data)
  {
    (( StringBuffer )( data )).append(" INNER ");
    return null;
  }

  @Override
  public Object visit(S_LeftJoin node, Object data)
  {
    (( StringBuffer )( data )).append(" LEFT ");
    return null;
  }

  @Override
  public Object visit(S_RightJoin node, Object data)
  {
    (( StringBuffer )( data )).append(" RIGHT ");
    return null;

  }

  @Override
  public Object visit(S_FullJoin node, Object data)
  {
    (( StringBuffer )( data )).append(" FULL ");
    return null;
  }

  @Override
  public Object visit(S_Outer node, Object data)
  {
    (( StringBuffer )( data )).append(" OUTER ");
    return null;
  }

  @Override
  public Object visit(S_Join node, Object data)
  {
    (( StringBuffer )( data )).append(" JOIN ");
    return null;
  }

  @Override
  public Object visit(S_On node, Object data)
  {
    (( StringBuffer )( data )).append(" ON ");
    return null;
  }

    public Object visit(IsTable node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }

    public Object visit(IsSubQuery node, Object data)
    {
        node.childrenAccept(this, data);
        return null;
    }



  @Override
  public Object visit(S_Dot node, Object data)
  {
    (( StringBuffer )( data )).append(".");
    return null;

  }

    @Override
    public Object visit(S_OuterJoin node, Object data)
    {
        node.childrenAccept(this,data);
        return null;
    }

    @Override
    public Object visit(AliasName node, Object data)
    {
        // Children are visited first, then the first child's text is appended after their output.
        node.childrenAccept(this,data);
        (( StringBuffer )( data )).append(node.jjtGetChild(0).toString());
        return null;
    }

    @Override
    public Object visit(SelectModifiers node, Object data)
	{
		// Two levels up here, not three as in SelectItem. Inside a subquery the modifiers stay
		// inline in the caller's buffer.
		if (node.jjtGetParent().jjtGetParent().toString().trim().equalsIgnoreCase("SubQuery")) {
			// If it is subquery, use caller's buffer to print data out.
		    node.childrenAccept(this,data);			
		}
		else
		{
			// At top level the modifiers go into a separate buffer, so they are stored in the
			// bundle and kept out of any select item text.
			StringBuffer modifierBuffer = new StringBuffer();
			node.childrenAccept(this,modifierBuffer);
			sqlBundle.setSelectModifiers(modifierBuffer.toString());
		}
		return null;
	}


}
