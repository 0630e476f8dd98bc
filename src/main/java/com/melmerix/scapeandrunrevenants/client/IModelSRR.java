package com.melmerix.scapeandrunrevenants.client;

/**
 * Implemented by classes that bind their models to JSON resources.
 */
public interface IModelSRR {

	/**
	 * Register Models Textures java side to connect to the .json in the resources
	 */
	public void registerModels();
}
