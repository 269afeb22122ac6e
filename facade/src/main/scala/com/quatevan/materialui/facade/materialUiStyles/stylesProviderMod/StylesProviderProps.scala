package com.quatevan.materialui.facade.materialUiStyles.stylesProviderMod

import scala.scalajs.js

/**
 * Props of StylesProvider (generateClassName, injectFirst, jss, disableGeneration, children...).
 */
@js.native
trait StylesProviderProps extends js.Object
