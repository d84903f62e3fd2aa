/*
 * Declares a public class in the controller package with no fields or methods.
 */
package com.ruoyi.controller;

public class AppletStaffWorkOrderController {
}
