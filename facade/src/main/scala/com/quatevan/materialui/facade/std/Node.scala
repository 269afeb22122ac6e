package com.quatevan.materialui.facade.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * A DOM node, as the parent of ChildNode. A trait, so that ChildNode can mix it in; no member is
 * used through it.
 */
@js.native
trait Node extends StObject
