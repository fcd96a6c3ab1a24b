/*
 * Gives dbdriver code the database package's driver alias, which is sqldelight's SqlDriver.
 */
package dbdriver

typealias DatabaseDriver = database.DatabaseDriver
