package com.quatevan.materialui.facade.jss.mod

import scala.scalajs.js

/**
 * A JSS rule, as JSS hands it to a class-name generator.
 */
@js.native
trait Rule extends js.Object
