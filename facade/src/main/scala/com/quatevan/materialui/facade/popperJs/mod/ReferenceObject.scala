package com.quatevan.materialui.facade.popperJs.mod

import scala.scalajs.js

/* popper.js's ReferenceObject: an anchor that is no DOM element (clientHeight, clientWidth,
 * getBoundingClientRect), which Popper's anchorEl also takes */
@js.native
trait ReferenceObject extends js.Object
