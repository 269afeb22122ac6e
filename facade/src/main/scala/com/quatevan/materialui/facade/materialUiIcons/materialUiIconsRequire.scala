/*
 * Declares an empty object extending StObject, with no members.
 */
package com.quatevan.materialui.facade.materialUiIcons

import org.scalablytyped.runtime.StObject

object materialUiIconsRequire extends StObject
