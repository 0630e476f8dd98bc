/*
 * Empty class with no fields or methods, so nothing in it runs.
 */
package com.melmerix.scapeandrunrevenants.util;

public class RevenantEventWorld {

}
