/*
 * Empty class whose implicit constructor the factory test expects for RpaService.
 */
package kd.tmc.bcr.service;

public class RobotUnitTestService {
}
