/**
 * Declares the module for the server database connections component, reading the database layer
 * and four vendor provider modules.
 */
module com.e1c.g5rt.server.service.dbconnections {
    requires com.e1c.g5rt.server.instance.lifecycle;

    requires com.e1c.annotations;
    requires com.e1c.chassis.app.lifecycle.api;
    requires com.e1c.g5rt.datalayer.database;

    requires com.e1c.g5rt.datalayer.mssql;
    requires com.e1c.g5rt.datalayer.postgres;
    requires com.e1c.g5rt.datalayer.dbeng;
    requires com.e1c.g5rt.datalayer.sqlite.desktop;

    requires spring.context;

    // Lets Spring and the lifecycle framework reach the package-private component and its
    // deactivate hook.
    opens com.e1c.g5rt.server.service.dbconnections.internal to
            spring.context, spring.beans, spring.core,
            com.e1c.chassis.app.lifecycle;
}
