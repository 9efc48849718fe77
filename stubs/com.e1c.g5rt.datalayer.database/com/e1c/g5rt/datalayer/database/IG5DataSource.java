// Stand-in for the datalayer's data source.
package com.e1c.g5rt.datalayer.database;

public interface IG5DataSource {
}
