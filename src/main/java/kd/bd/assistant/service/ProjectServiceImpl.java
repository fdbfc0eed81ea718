/*
 * Empty class; the test expects ServiceFactory to return one shared instance of it.
 */
package kd.bd.assistant.service;

public class ProjectServiceImpl {
}
