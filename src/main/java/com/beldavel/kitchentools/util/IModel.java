/*
 * Interface with a single method, registerModels, for types to implement.
 */
package com.beldavel.kitchentools.util;

public interface IModel {

    void registerModels();
}
