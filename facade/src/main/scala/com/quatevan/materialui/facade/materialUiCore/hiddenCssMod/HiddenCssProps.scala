/*
 * Describes the props object taken by the HiddenCss component bound in default.scala, and gives a
 * builder around it. apply creates an empty literal, and the implicit ops write keys through set.
 * set changes the object in place and returns it, so a chain of setters all touches one object.
 * Call duplicate or combineWith first to work on a copy.
 */
package com.quatevan.materialui.facade.materialUiCore.hiddenCssMod

import com.quatevan.materialui.facade.materialUiCore.createBreakpointsMod._
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait HiddenCssProps extends js.Object {
  
  var lgDown: js.UndefOr[Boolean] = js.native
  
  var lgUp: js.UndefOr[Boolean] = js.native
  
  var mdDown: js.UndefOr[Boolean] = js.native
  
  var mdUp: js.UndefOr[Boolean] = js.native
  
  var only: js.UndefOr[Breakpoint | js.Array[Breakpoint]] = js.native
  
  var smDown: js.UndefOr[Boolean] = js.native
  
  var smUp: js.UndefOr[Boolean] = js.native
  
  var xlDown: js.UndefOr[Boolean] = js.native
  
  var xlUp: js.UndefOr[Boolean] = js.native
  
  var xsDown: js.UndefOr[Boolean] = js.native
  
  var xsUp: js.UndefOr[Boolean] = js.native
}
object HiddenCssProps {
  
  @inline def apply(): HiddenCssProps = {
    // Every field starts absent, so unset props read as undefined, not false.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[HiddenCssProps]
  }
  
  @inline
  final implicit class HiddenCssPropsOps[Self <: HiddenCssProps](val x: Self) extends AnyVal {
    
    /**
     * Object.assign makes a shallow copy, so an only array stays shared with the source.
     */
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Keys are copied left to right into a fresh object, so a key found in both x and other takes
     * the value from other, and neither input changes.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = {
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }
    
    /**
     * The key is written as given, so any string becomes a property of x, and x itself is returned
     * for chaining.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline def setLgDown(value: Boolean): Self = set("lgDown", value.asInstanceOf[js.Any])
    
    /**
     * Assigns undefined instead of removing the key, so the property stays present but reads as
     * unset.
     */
    @inline def deleteLgDown: Self = set("lgDown", js.undefined)
    
    @inline def setLgUp(value: Boolean): Self = set("lgUp", value.asInstanceOf[js.Any])
    
    @inline def deleteLgUp: Self = set("lgUp", js.undefined)
    
    @inline def setMdDown(value: Boolean): Self = set("mdDown", value.asInstanceOf[js.Any])
    
    @inline def deleteMdDown: Self = set("mdDown", js.undefined)
    
    @inline def setMdUp(value: Boolean): Self = set("mdUp", value.asInstanceOf[js.Any])
    
    @inline def deleteMdUp: Self = set("mdUp", js.undefined)
    
    /**
     * The varargs are packed into a new js.Array, so a call with no breakpoints stores an empty
     * array, not undefined.
     */
    @inline def setOnlyVarargs(value: Breakpoint*): Self = set("only", js.Array(value: _*))
    
    @inline def setOnly(value: Breakpoint | js.Array[Breakpoint]): Self = set("only", value.asInstanceOf[js.Any])
    
    @inline def deleteOnly: Self = set("only", js.undefined)
    
    @inline def setSmDown(value: Boolean): Self = set("smDown", value.asInstanceOf[js.Any])
    
    @inline def deleteSmDown: Self = set("smDown", js.undefined)
    
    @inline def setSmUp(value: Boolean): Self = set("smUp", value.asInstanceOf[js.Any])
    
    @inline def deleteSmUp: Self = set("smUp", js.undefined)
    
    @inline def setXlDown(value: Boolean): Self = set("xlDown", value.asInstanceOf[js.Any])
    
    @inline def deleteXlDown: Self = set("xlDown", js.undefined)
    
    @inline def setXlUp(value: Boolean): Self = set("xlUp", value.asInstanceOf[js.Any])
    
    @inline def deleteXlUp: Self = set("xlUp", js.undefined)
    
    @inline def setXsDown(value: Boolean): Self = set("xsDown", value.asInstanceOf[js.Any])
    
    @inline def deleteXsDown: Self = set("xsDown", js.undefined)
    
    @inline def setXsUp(value: Boolean): Self = set("xsUp", value.asInstanceOf[js.Any])
    
    @inline def deleteXsUp: Self = set("xsUp", js.undefined)
  }
}
