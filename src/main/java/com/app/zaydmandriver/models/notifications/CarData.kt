/*
 * A car's brand and model, each just a name, as nested in order details.
 */
package com.app.zaydmandriver.models.notifications

class Brand(val name: String)

class Model(val name: String)

class CarData(val brand: Brand, val model: Model)
