/*
 * Declares a class with no fields or methods.
 */
package com.selritec.terriblearsenals.item;

public class ModFoods {
}
