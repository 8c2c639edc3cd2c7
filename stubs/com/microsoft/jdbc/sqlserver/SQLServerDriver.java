/*
 * STAND-IN, not Microsoft's driver: no SQL Server can run on this project's machines. Under the
 * class name the code loads, it accepts jdbc:microsoft:sqlserver://HOST[:PORT][;DatabaseName=DB]
 * (DB defaults to master) and stands in for database DB on server HOST with an H2 database in its
 * SQL Server mode, one a HOST and DB, kept in the folder that the system property
 * sqlserver.stub.dir names (default target/sqlserver-stub). Identifiers are lower case, the
 * catalog is DB, and schema dbo is created and made the default, so tables land in dbo. User and
 * password are handed on. No network is reached: HOST only names a folder. Test classpath only.
 */
package com.microsoft.jdbc.sqlserver;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class SQLServerDriver implements Driver {
  private static final String PREFIX = "jdbc:microsoft:sqlserver://";

  static {
    try {
      DriverManager.registerDriver(new SQLServerDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  // One connection opens at a time: threads opening one new database at once would race in H2 to
  // make its folder and schema dbo.
  public synchronized Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      return null;
    }
    String[] parts = url.substring(PREFIX.length()).split(";");
    String host = parts[0].split(":")[0];
    String database = "master";
    for (int i = 1; i < parts.length; i++) {
      String[] pair = parts[i].split("=", 2);
      if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("DatabaseName")) {
        database = pair[1].trim();
      }
    }
    File file = new File(new File(System.getProperty("sqlserver.stub.dir", "target/sqlserver-stub"), host), database);
    return new org.h2.Driver().connect("jdbc:h2:" + file.getAbsolutePath()
        + ";MODE=MSSQLServer;DATABASE_TO_LOWER=TRUE;INIT=CREATE SCHEMA IF NOT EXISTS dbo\\;SET SCHEMA dbo", info);
  }

  public boolean acceptsURL(String url) {
    return url != null && url.startsWith(PREFIX);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion() {
    return 1;
  }

  public int getMinorVersion() {
    return 0;
  }

  public boolean jdbcCompliant() {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }
}
