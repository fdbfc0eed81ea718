/*
 * Declares an empty class with no fields, methods or state.
 */
package kd.bd.assistant.service;

public class CostCenterServiceImpl {
}
