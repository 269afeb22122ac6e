package com.quatevan.materialui.facade.materialUiStyles.createGenerateClassNameMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Options of createGenerateClassName. Every field is optional; an unset field reads as undefined.
 */
@js.native
trait GenerateClassNameOptions extends StObject {
  /** true: Mui components get the same numbered class names as any other sheet. */
  var disableGlobal: js.UndefOr[Boolean] = js.native
  /** Prefix of the class names made in production. */
  var productionPrefix: js.UndefOr[String] = js.native
  /** Prefix put before every class name, to tell apart the class names of several apps on one page. */
  var seed: js.UndefOr[String] = js.native
}
object GenerateClassNameOptions {

  @scala.inline
  def apply(): GenerateClassNameOptions = {
    // Empty object: every option stays undefined until a setter runs.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[GenerateClassNameOptions]
  }

  @scala.inline
  implicit class GenerateClassNameOptionsMutableBuilder[Self <: GenerateClassNameOptions] (val x: Self) extends AnyVal {

    @scala.inline
    def setDisableGlobal(value: Boolean): Self = StObject.set(x, "disableGlobal", value.asInstanceOf[js.Any])

    @scala.inline
    def setProductionPrefix(value: String): Self = StObject.set(x, "productionPrefix", value.asInstanceOf[js.Any])

    @scala.inline
    def setSeed(value: String): Self = StObject.set(x, "seed", value.asInstanceOf[js.Any])
  }
}
