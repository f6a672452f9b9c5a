/*
 * Serializable bean with no fields beyond its serialVersionUID.
 */
package com.belvalin.shaoxing.model;

import java.io.Serializable;

public class User_ws implements Serializable {

	private static final long serialVersionUID = 1L;

}
