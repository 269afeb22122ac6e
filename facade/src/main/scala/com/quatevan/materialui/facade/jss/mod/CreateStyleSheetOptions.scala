/*
 * Describes an options object whose fields are all optional. Here apply starts from an empty JS
 * literal, and CreateStyleSheetOptionsOps adds chainable setters that write onto that same object.
 * The duplicate and combineWith methods instead build new objects with Object.assign.
 */
package com.quatevan.materialui.facade.jss.mod

import org.scalajs.dom.raw.HTMLStyleElement

import scala.scalajs.js

@js.native
trait CreateStyleSheetOptions[Name] extends js.Object {
  var classNamePrefix: js.UndefOr[String] = js.native
  var element: js.UndefOr[HTMLStyleElement] = js.native
  var generateClassName: js.UndefOr[GenerateClassName[Name]] = js.native
  var index: js.UndefOr[Double] = js.native
  var link: js.UndefOr[Boolean] = js.native
  var media: js.UndefOr[String] = js.native
  var meta: js.UndefOr[String] = js.native
}

object CreateStyleSheetOptions {

  @inline
  def apply[Name](): CreateStyleSheetOptions[Name] = {
    // The object starts with no keys, so every field reads as undefined until it is set.
    js.Dynamic.literal().asInstanceOf[CreateStyleSheetOptions[Name]]
  }

  @inline
  final implicit class CreateStyleSheetOptionsOps[Self <: CreateStyleSheetOptions[_], Name] (val x: Self with CreateStyleSheetOptions[Name]) extends AnyVal {

    @inline
    def duplicate: Self = {
      // Makes a shallow copy, so nested values such as element stay shared with x.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    }

    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = {
      // When both objects define a key, the value from other wins.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    }

    @inline def set(key: String, value: js.Any): Self = {
      // Writes onto x in place, and every setter and delete method below goes through here.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @inline def setClassNamePrefix(value: String): Self = this.set("classNamePrefix", value.asInstanceOf[js.Any])
    /**
     * Delete stores undefined rather than removing the key, so the key stays present with an
     * undefined value.
     */
    @inline def deleteClassNamePrefix: Self = this.set("classNamePrefix", js.undefined)
    @inline def setElement(value: HTMLStyleElement): Self = this.set("element", value)
    @inline def deleteElement: Self = this.set("element", js.undefined)
    /**
     * Wraps the Scala function as a two-argument JS function so that JavaScript can call it.
     */
    @inline def setGenerateClassName(value: (Rule, js.UndefOr[StyleSheet[Name]]) => String): Self = this.set("generateClassName", js.Any.fromFunction2(value))
    @inline def deleteGenerateClassName: Self = this.set("generateClassName", js.undefined)
    @inline def setIndex(value: Double): Self = this.set("index", value.asInstanceOf[js.Any])
    @inline def deleteIndex: Self = this.set("index", js.undefined)
    @inline def setLink(value: Boolean): Self = this.set("link", value.asInstanceOf[js.Any])
    @inline def deleteLink: Self = this.set("link", js.undefined)
    @inline def setMedia(value: String): Self = this.set("media", value.asInstanceOf[js.Any])
    @inline def deleteMedia: Self = this.set("media", js.undefined)
    @inline def setMeta(value: String): Self = this.set("meta", value.asInstanceOf[js.Any])
    @inline def deleteMeta: Self = this.set("meta", js.undefined)

  }

}
