/*
 * An empty class: no fields, constructors or methods of its own.
 */
package com.eldavel.bean;

public class ProblemManageRecordAppBean {
}
