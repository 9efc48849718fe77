// Stand-in for the datalayer's database types.
package com._1c.dmf.common;

public enum DatabaseType {
    SQLITE, DBENG, SQLSERVER, POSTGRESQL
}
