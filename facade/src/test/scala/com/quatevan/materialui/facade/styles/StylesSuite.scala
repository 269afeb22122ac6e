/*
 * Exercises the Material-UI styles facade against the live library: makeStyles, withStyles,
 * withTheme, ThemeProvider, StylesProvider, getThemeProps and install, plus csstype style objects
 * and the Observable types. Components are plain Scala functions cast to component classes and
 * rendered through el; generated class names are matched by pattern since their suffixes are not
 * fixed strings.
 */
package com.quatevan.materialui.facade.styles

import com.quatevan.materialui.facade.{Dom, StBuildingComponent, Suite}
import com.quatevan.materialui.facade.csstype.mod.{BackfaceVisibilityProperty, StandardProperties}
import com.quatevan.materialui.facade.indefiniteObservable.typesMod.{Observable, Observer, ObserverOrNext, Subscription}
import com.quatevan.materialui.facade.materialUiCore.components.Divider
import com.quatevan.materialui.facade.materialUiCore.createMuiThemeMod.Theme
import com.quatevan.materialui.facade.materialUiCore.withStylesMod.CSSProperties
import com.quatevan.materialui.facade.materialUiStyles.{getThemePropsMod, mod}
import com.quatevan.materialui.facade.materialUiStyles.createGenerateClassNameMod.GenerateClassNameOptions
import com.quatevan.materialui.facade.materialUiStyles.getThemePropsMod.NamedParams
import com.quatevan.materialui.facade.materialUiStyles.materialUiStylesStrings.MuiButton
import com.quatevan.materialui.facade.materialUiStyles.withStylesMod.{WithStyles, WithStylesOptions}
import com.quatevan.materialui.facade.materialUiStyles.withThemeMod.WithTheme
import org.scalajs.dom
import slinky.core.ReactComponentClass
import slinky.core.facade.ReactElement

import scala.scalajs.js
import scala.scalajs.js.`|`

object StylesSuite extends Suite {
  /**
   * A builder over a two-entry array of element type and props; props default to a fresh empty
   * literal on each call.
   */
  private def el(tpe: Any, props: js.Object = js.Dynamic.literal()) = new StBuildingComponent.Default[Any, js.Object](js.Array(tpe, props))

  /** A rule block: red text, a csstype keyword and a number length. */
  private def redText(): CSSProperties = {
    // fontSize is a bare number, and the first test expects it written out as font-size: 12px.
    val block = CSSProperties()
    block.color = "red"
    block.fontSize = 12.0
    block
  }

  /** A function component that renders a div with the class made for "root" by the hook. */
  private def rootDiv(useStyles: () => js.Dictionary[String]): js.Function1[js.Object, ReactElement] =
    // useStyles is called while the component renders, as a hook must be, and the class for root
    // is looked up in the dictionary it returns.
    _ => el("div").set("className", useStyles()("root"))

  def tests = Seq(
    "makeStyles makes a class name per rule and attaches its CSS, with the jss options given" -> { () =>
      val useStyles = mod.makeStyles(js.Dictionary[js.Any]("root" -> redText()), WithStylesOptions().setClassNamePrefix("Demo"))
      val container = Dom.mount(el(rootDiv(() => useStyles())))
      val className = container.firstElementChild.getAttribute("class")
      // The class must be the Demo prefix, the rule name root and a generated word suffix; the
      // sheet is then read back from the document head.
      assert(className.matches("Demo-root-\\w+"), s"class $className")
      val css = dom.document.head.textContent
      assert(css.contains(s".$className {") && css.contains("color: red;") && css.contains("font-size: 12px;"), css)
    },
    "withStyles hands the class names to the wrapped component as props.classes" -> { () =>
      val inner: js.Function1[WithStyles[js.Any, js.Any], ReactElement] = p => el("span").set("className", p.classes("label"))("hi")
      // The function is cast to a component class; the wrapper passes generated names in
      // props.classes keyed by rule, so label gives the span's class.
      val styled = mod.withStyles(js.Dictionary[js.Any]("label" -> redText()))(inner.asInstanceOf[ReactComponentClass[_]])
      val html = Dom.renderToStaticMarkup(el(styled))
      assert(html.matches("""<span class="[\w()-]+-label-\w+">hi</span>"""), html)
    },
    "getThemeProps fills the props left undefined with the theme's default props" -> { () =>
      val theme = js.Dynamic.literal(props = js.Dynamic.literal(MuiButton = js.Dynamic.literal(color = "primary", disableRipple = true))).asInstanceOf[Theme]
      // Only color is passed, so it keeps secondary, while disableRipple, left undefined, is taken
      // from the theme's MuiButton defaults.
      val props = getThemePropsMod.default_MuiButton(NamedParams(MuiButton, js.Dynamic.literal(color = "secondary")).setTheme(theme))
      assertEquals("secondary", props.asInstanceOf[js.Dynamic].color)
      assertEquals(true, props.asInstanceOf[js.Dynamic].disableRipple)
    },
    "withTheme()(component) inside ThemeProvider sees the provided theme" -> { () =>
      val inner: js.Function1[WithTheme[js.Dynamic], ReactElement] = p => el("span")(p.theme.name.asInstanceOf[String])
      val themed = mod.withTheme[js.Dynamic]()(inner.asInstanceOf[ReactComponentClass[_]])
      // ThemeProvider gets a bare literal as theme; withTheme reads it from context, so name mine
      // reaches the span.
      assertEquals("<span>mine</span>", Dom.renderToStaticMarkup(el(mod.ThemeProvider, js.Dynamic.literal(theme = js.Dynamic.literal(name = "mine")))(el(themed))))
    },
    "install() puts the styles package's helpers in place of core's, and core components still render" -> { () =>
      mod.install()
      // Compares function identity between what the window global holds after install and the
      // styles module's own export.
      assert(dom.window.asInstanceOf[js.Dynamic].__MUI_STYLES__.withTheme == mod.^.asInstanceOf[js.Dynamic].withTheme, "withTheme is the styles package's")
      assertEquals("""<hr class="MuiDivider-root MuiDivider-light"/>""", Dom.unsuffixed(Dom.renderToStaticMarkup(Divider.light(true))))
    },
    "createGenerateClassName makes a generator that StylesProvider uses for every class name" -> { () =>
      val generator = mod.createGenerateClassName(GenerateClassNameOptions().setSeed("app"))
      val useStyles = mod.makeStyles(js.Dictionary[js.Any]("root" -> redText()), WithStylesOptions().setClassNamePrefix("Seeded"))
      val html = Dom.renderToStaticMarkup(el(mod.StylesProvider, js.Dynamic.literal(generateClassName = generator.asInstanceOf[js.Any]))(
        el(rootDiv(() => useStyles()))))
      // The pattern needs the Seeded prefix, the rule name and the app seed in that order, which
      // shows the provider's generator made the name.
      assert(html.matches("""<div class="Seeded-root-app\w+"></div>"""), html)
    },
    "a csstype style goes to an element's style prop as a plain object" -> { () =>
      val style = StandardProperties[String | Double]()
      style.backfaceVisibility = BackfaceVisibilityProperty.hidden
      style.marginTop = 4.0
      // The typed object goes in as a plain style prop; marginTop 4.0 renders as 4px.
      assertEquals("""<div style="backface-visibility:hidden;margin-top:4px"></div>""", Dom.renderToStaticMarkup(el("div").set("style", style)))
    },
    "an Observable built in Scala delivers its values to an Observer until unsubscribed" -> { () =>
      var open = true
      val observable = Observable[String] { (o: ObserverOrNext[String]) =>
        val observer = o.asInstanceOf[Observer[String]]
        observer.next("a")
        observer.next_Original("b")
        // subscribe runs this function at once, so both values arrive before it returns; open
        // flips only in this Subscription's callback, so false afterwards shows unsubscribe
        // reached it.
        Subscription(() => open = false)
      }
      val seen = js.Array[String]()
      val subscription = observable.subscribe(Observer[String](v => seen.push(v)))
      assertEquals(Seq("a", "b"), seen.toSeq)
      subscription.unsubscribe()
      assertEquals(false, open)
    }
  )
}
