/*
 * Builds and runs the withdraw screen of an App Inventor app. run() declares a header, a player-ID
 * box, 44 pack cards of five components each, a summary block and a clock, and the numbered static
 * lambdas set each component's starting properties through the static withdraw field. The card
 * lambdas 14 to 453 all route through card(n), which turns the lambda number back into a card
 * index and a part by arithmetic that depends on the declaration order in run(). A tap on a card's
 * picture raises that card's box by one, an edit to any box recomputes the total in Label4 through
 * quantity() and total(), and Button1, enabled only while a player ID is typed, writes a result to
 * Label7 and starts Clock1, whose single tick restores the hint.
 */
package io.zaldatec.dip036302.earnfreefirediamond;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The withdraw screen: 44 diamond packs to choose from, each on a card with a picture to tap and a
 * box for how many, and a Withdraw button that sends the request for the player ID typed in.
 */
public class withdraw extends Form
{
  /** The name endings of the 44 cards; card k is the pack of 10 x (k + 1) diamonds. */
  static final String[] CARD = new String[44];

  static {
    // The first four card endings do not follow a pattern, so they are listed outright; index k in
    // this array is the same k used by card(), quantity(), addPack() and the click handlers.
    String[] first = {"", "_copy", "_copy1", "_copy1_copy"};
    for (int k = 0; k < CARD.length; k++) {
      // From k = 4 on, the ending is "_copy1_copy" followed by k - 3, so k = 4 gives
      // "_copy1_copy1" and k = 43 gives "_copy1_copy40". Every component is found by concatenating
      // a prefix with this ending, so these strings must match the names declared in run() and the
      // suffixes of the Image2…$Click and Text_Box2…$OnTextChanged handlers exactly.
      CARD[k] = k < first.length ? first[k] : "_copy1_copy" + (k - 3);
    }
  }

  /** The screen that run() last declared; the static lambdas reach their components through it. */
  public static withdraw withdraw;

  /**
   * Creates a fresh frame for this screen and hands it to the private constructor, which links the
   * two.
   */
  public withdraw()
  {
    this(new withdraw$frame());
  }

  private withdraw(withdraw$frame frame)
  {
    // The frame is passed to Form before the back-reference below is set, so the frame's $main is
    // not yet this screen while the superclass constructor runs.
    super(frame);
    // Gives the frame a reference to this screen.
    frame.$main = this;
  }

  /** Declares the screen in the order that numbers the frame's selectors. */
  public void run()
  {
    // The static lambdas and card() reach every component through this field, so it is set before
    // anything else in run(); if a second withdraw screen runs, this field points at the newer
    // one.
    withdraw = this;
    doAfterFormCreation();
    defineEvent("withdraw", "Initialize");
    // Components declared here before the cards take component numbers c = 0 to 4
    // (HorizontalArrangement1, Image1, Label1, Label2, Text_Box1), matching lambda pairs 4–5 up to
    // 12–13 by n = 2c + 4 and 2c + 5.
    addComponent("withdraw", "HorizontalArrangement", "HorizontalArrangement1");
    addComponent("HorizontalArrangement1", "Image", "Image1", "Click");
    addComponent("HorizontalArrangement1", "Label", "Label1");
    addComponent("withdraw", "Label", "Label2");
    // The fourth argument names the one event each component declares; Text_Box1 declares
    // OnTextChanged, which Text_Box1$OnTextChanged uses to enable Button1.
    addComponent("withdraw", "TextBox", "Text_Box1", "OnTextChanged");
    // Each card declares exactly five components in the order VerticalArrangement,
    // HorizontalArrangement, Image, Label, TextBox, which card() relies on as parts 0 to 4. Card k
    // takes component numbers c = 5 + 5k to 9 + 5k, so card 0 uses c = 5 to 9 and card 43 uses c =
    // 220 to 224; adding, removing or reordering a line here shifts every later number and breaks
    // the lambda arithmetic.
    for (String card : CARD) {
      addComponent("withdraw", "VerticalArrangement", "VerticalArrangement2" + card);
      addComponent("VerticalArrangement2" + card, "HorizontalArrangement", "HorizontalArrangement2" + card);
      // Only the Image and the TextBox of a card declare events; the card's Label and arrangements
      // declare none.
      addComponent("HorizontalArrangement2" + card, "Image", "Image2" + card, "Click");
      addComponent("HorizontalArrangement2" + card, "Label", "Label3" + card);
      addComponent("HorizontalArrangement2" + card, "TextBox", "Text_Box2" + card, "OnTextChanged");
    }
    // After the 44 cards (c = 5 to 224), VerticalArrangement3 is component c = 225, which is why
    // its properties sit in lambda454 and lambda455 right after the card lambdas.
    addComponent("withdraw", "VerticalArrangement", "VerticalArrangement3");
    addComponent("VerticalArrangement3", "Label", "Label4");
    addComponent("VerticalArrangement3", "Label", "Label5");
    addComponent("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3");
    addComponent("HorizontalArrangement3", "Label", "Label6");
    addComponent("HorizontalArrangement3", "Button", "Button1", "Click");
    addComponent("withdraw", "Label", "Label7");
    // Clock1 is declared last with its Timer event, giving c = 232 and the lambda pair 468–469.
    addComponent("withdraw", "Clock", "Clock1", "Timer");
  }

  /** The component bound to name in this screen. */
  @SuppressWarnings("unchecked")
  <T> T component(String name)
  {
    // The cast to T is unchecked, so asking for the wrong type fails with a ClassCastException
    // only where the result is used as that type, not inside this method.
    return (T) lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** The value of *the-null-value*. */
  static Object lambda2()
  {
    // Returns Java null as the value that null-value thunk stands for.
    return null;
  }

  /** The screen's properties. */
  static Object lambda3()
  {
    // Sets the screen title through the static field, so it needs run() to have stored this screen
    // first.
    withdraw.Title("Withdraw");
    return Values.empty;
  }

  /** The Companion's copy of lambda5. */
  static Object lambda4()
  {
    return lambda5();
  }

  /** HorizontalArrangement1's properties. */
  static Object lambda5()
  {
    // Fills the screen width so the back arrow and Label1 spread across the top row.
    withdraw.<HorizontalArrangement>component("HorizontalArrangement1").Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /** The Companion's copy of lambda7. */
  static Object lambda6()
  {
    return lambda7();
  }

  /** Image1's properties. */
  static Object lambda7()
  {
    // Image1 is the back arrow; its Click handler closes the screen.
    withdraw.<Image>component("Image1").Picture("back.png");
    return Values.empty;
  }

  /** The Companion's copy of lambda9. */
  static Object lambda8()
  {
    return lambda9();
  }

  /** Label1's properties. */
  static Object lambda9()
  {
    withdraw.<Label>component("Label1").Text("Withdraw diamonds");
    return Values.empty;
  }

  /** The Companion's copy of lambda11. */
  static Object lambda10()
  {
    return lambda11();
  }

  /** Label2's properties. */
  static Object lambda11()
  {
    withdraw.<Label>component("Label2").Text("Player ID");
    return Values.empty;
  }

  /** The Companion's copy of lambda13. */
  static Object lambda12()
  {
    return lambda13();
  }

  /** Text_Box1's properties. */
  static Object lambda13()
  {
    // The hint only shows while the box is empty; Button1 stays disabled until
    // Text_Box1$OnTextChanged sees non-blank text.
    withdraw.<TextBox>component("Text_Box1").Hint("Enter your player ID");
    return Values.empty;
  }

  /**
   * lambda14 and lambda15 both give c = (14 - 4) / 2 = 5 and c = (15 - 4) / 2 = 5 under integer
   * division, the VerticalArrangement of card 0.
   */
  static Object lambda14()
  {
    return card(14);
  }

  static Object lambda15()
  {
    return card(15);
  }

  /**
   * n = 16 gives c = 6, k = (6 - 5) / 5 = 0 and part 1, so this pair sets card 0's
   * HorizontalArrangement width.
   */
  static Object lambda16()
  {
    return card(16);
  }

  static Object lambda17()
  {
    return card(17);
  }

  /**
   * n = 18 gives c = 7 and part 2, so this pair sets card 0's picture.
   */
  static Object lambda18()
  {
    return card(18);
  }

  static Object lambda19()
  {
    return card(19);
  }

  /**
   * n = 20 gives c = 8 and part 3, which labels card 0 as "10 Diamonds".
   */
  static Object lambda20()
  {
    return card(20);
  }

  static Object lambda21()
  {
    return card(21);
  }

  /**
   * n = 22 gives c = 9 and part 4, which puts "0" in card 0's box; it is the last of card 0's five
   * parts.
   */
  static Object lambda22()
  {
    return card(22);
  }

  static Object lambda23()
  {
    return card(23);
  }

  /**
   * n = 24 gives c = 10 and k = 1, so card 1 (ending "_copy") starts here with its
   * VerticalArrangement.
   */
  static Object lambda24()
  {
    return card(24);
  }

  static Object lambda25()
  {
    return card(25);
  }

  static Object lambda26()
  {
    return card(26);
  }

  static Object lambda27()
  {
    return card(27);
  }

  static Object lambda28()
  {
    return card(28);
  }

  static Object lambda29()
  {
    return card(29);
  }

  static Object lambda30()
  {
    return card(30);
  }

  static Object lambda31()
  {
    return card(31);
  }

  /**
   * n = 32 gives c = 14, k = 1 and part 4, the box of card 1.
   */
  static Object lambda32()
  {
    return card(32);
  }

  static Object lambda33()
  {
    return card(33);
  }

  static Object lambda34()
  {
    return card(34);
  }

  static Object lambda35()
  {
    return card(35);
  }

  static Object lambda36()
  {
    return card(36);
  }

  static Object lambda37()
  {
    return card(37);
  }

  static Object lambda38()
  {
    return card(38);
  }

  static Object lambda39()
  {
    return card(39);
  }

  static Object lambda40()
  {
    return card(40);
  }

  static Object lambda41()
  {
    return card(41);
  }

  static Object lambda42()
  {
    return card(42);
  }

  static Object lambda43()
  {
    return card(43);
  }

  static Object lambda44()
  {
    return card(44);
  }

  static Object lambda45()
  {
    return card(45);
  }

  static Object lambda46()
  {
    return card(46);
  }

  static Object lambda47()
  {
    return card(47);
  }

  static Object lambda48()
  {
    return card(48);
  }

  static Object lambda49()
  {
    return card(49);
  }

  static Object lambda50()
  {
    return card(50);
  }

  static Object lambda51()
  {
    return card(51);
  }

  static Object lambda52()
  {
    return card(52);
  }

  static Object lambda53()
  {
    return card(53);
  }

  static Object lambda54()
  {
    return card(54);
  }

  static Object lambda55()
  {
    return card(55);
  }

  static Object lambda56()
  {
    return card(56);
  }

  static Object lambda57()
  {
    return card(57);
  }

  static Object lambda58()
  {
    return card(58);
  }

  static Object lambda59()
  {
    return card(59);
  }

  static Object lambda60()
  {
    return card(60);
  }

  static Object lambda61()
  {
    return card(61);
  }

  static Object lambda62()
  {
    return card(62);
  }

  static Object lambda63()
  {
    return card(63);
  }

  static Object lambda64()
  {
    return card(64);
  }

  static Object lambda65()
  {
    return card(65);
  }

  static Object lambda66()
  {
    return card(66);
  }

  static Object lambda67()
  {
    return card(67);
  }

  static Object lambda68()
  {
    return card(68);
  }

  static Object lambda69()
  {
    return card(69);
  }

  static Object lambda70()
  {
    return card(70);
  }

  static Object lambda71()
  {
    return card(71);
  }

  static Object lambda72()
  {
    return card(72);
  }

  static Object lambda73()
  {
    return card(73);
  }

  static Object lambda74()
  {
    return card(74);
  }

  static Object lambda75()
  {
    return card(75);
  }

  static Object lambda76()
  {
    return card(76);
  }

  static Object lambda77()
  {
    return card(77);
  }

  static Object lambda78()
  {
    return card(78);
  }

  static Object lambda79()
  {
    return card(79);
  }

  static Object lambda80()
  {
    return card(80);
  }

  static Object lambda81()
  {
    return card(81);
  }

  static Object lambda82()
  {
    return card(82);
  }

  static Object lambda83()
  {
    return card(83);
  }

  static Object lambda84()
  {
    return card(84);
  }

  static Object lambda85()
  {
    return card(85);
  }

  static Object lambda86()
  {
    return card(86);
  }

  static Object lambda87()
  {
    return card(87);
  }

  static Object lambda88()
  {
    return card(88);
  }

  static Object lambda89()
  {
    return card(89);
  }

  static Object lambda90()
  {
    return card(90);
  }

  static Object lambda91()
  {
    return card(91);
  }

  static Object lambda92()
  {
    return card(92);
  }

  static Object lambda93()
  {
    return card(93);
  }

  static Object lambda94()
  {
    return card(94);
  }

  static Object lambda95()
  {
    return card(95);
  }

  static Object lambda96()
  {
    return card(96);
  }

  static Object lambda97()
  {
    return card(97);
  }

  static Object lambda98()
  {
    return card(98);
  }

  static Object lambda99()
  {
    return card(99);
  }

  /**
   * n = 100 gives c = 48, k = (48 - 5) / 5 = 8 and part 43 % 5 = 3, so this pair labels card 8 as
   * 10 x 9 = "90 Diamonds".
   */
  static Object lambda100()
  {
    return card(100);
  }

  static Object lambda101()
  {
    return card(101);
  }

  static Object lambda102()
  {
    return card(102);
  }

  static Object lambda103()
  {
    return card(103);
  }

  static Object lambda104()
  {
    return card(104);
  }

  static Object lambda105()
  {
    return card(105);
  }

  static Object lambda106()
  {
    return card(106);
  }

  static Object lambda107()
  {
    return card(107);
  }

  static Object lambda108()
  {
    return card(108);
  }

  static Object lambda109()
  {
    return card(109);
  }

  static Object lambda110()
  {
    return card(110);
  }

  static Object lambda111()
  {
    return card(111);
  }

  static Object lambda112()
  {
    return card(112);
  }

  static Object lambda113()
  {
    return card(113);
  }

  static Object lambda114()
  {
    return card(114);
  }

  static Object lambda115()
  {
    return card(115);
  }

  static Object lambda116()
  {
    return card(116);
  }

  static Object lambda117()
  {
    return card(117);
  }

  static Object lambda118()
  {
    return card(118);
  }

  static Object lambda119()
  {
    return card(119);
  }

  static Object lambda120()
  {
    return card(120);
  }

  static Object lambda121()
  {
    return card(121);
  }

  static Object lambda122()
  {
    return card(122);
  }

  static Object lambda123()
  {
    return card(123);
  }

  static Object lambda124()
  {
    return card(124);
  }

  static Object lambda125()
  {
    return card(125);
  }

  static Object lambda126()
  {
    return card(126);
  }

  static Object lambda127()
  {
    return card(127);
  }

  static Object lambda128()
  {
    return card(128);
  }

  static Object lambda129()
  {
    return card(129);
  }

  static Object lambda130()
  {
    return card(130);
  }

  static Object lambda131()
  {
    return card(131);
  }

  static Object lambda132()
  {
    return card(132);
  }

  static Object lambda133()
  {
    return card(133);
  }

  static Object lambda134()
  {
    return card(134);
  }

  static Object lambda135()
  {
    return card(135);
  }

  static Object lambda136()
  {
    return card(136);
  }

  static Object lambda137()
  {
    return card(137);
  }

  static Object lambda138()
  {
    return card(138);
  }

  static Object lambda139()
  {
    return card(139);
  }

  static Object lambda140()
  {
    return card(140);
  }

  static Object lambda141()
  {
    return card(141);
  }

  static Object lambda142()
  {
    return card(142);
  }

  static Object lambda143()
  {
    return card(143);
  }

  static Object lambda144()
  {
    return card(144);
  }

  static Object lambda145()
  {
    return card(145);
  }

  static Object lambda146()
  {
    return card(146);
  }

  static Object lambda147()
  {
    return card(147);
  }

  static Object lambda148()
  {
    return card(148);
  }

  static Object lambda149()
  {
    return card(149);
  }

  static Object lambda150()
  {
    return card(150);
  }

  static Object lambda151()
  {
    return card(151);
  }

  static Object lambda152()
  {
    return card(152);
  }

  static Object lambda153()
  {
    return card(153);
  }

  static Object lambda154()
  {
    return card(154);
  }

  static Object lambda155()
  {
    return card(155);
  }

  static Object lambda156()
  {
    return card(156);
  }

  static Object lambda157()
  {
    return card(157);
  }

  static Object lambda158()
  {
    return card(158);
  }

  static Object lambda159()
  {
    return card(159);
  }

  static Object lambda160()
  {
    return card(160);
  }

  static Object lambda161()
  {
    return card(161);
  }

  static Object lambda162()
  {
    return card(162);
  }

  static Object lambda163()
  {
    return card(163);
  }

  static Object lambda164()
  {
    return card(164);
  }

  static Object lambda165()
  {
    return card(165);
  }

  static Object lambda166()
  {
    return card(166);
  }

  static Object lambda167()
  {
    return card(167);
  }

  static Object lambda168()
  {
    return card(168);
  }

  static Object lambda169()
  {
    return card(169);
  }

  static Object lambda170()
  {
    return card(170);
  }

  static Object lambda171()
  {
    return card(171);
  }

  static Object lambda172()
  {
    return card(172);
  }

  static Object lambda173()
  {
    return card(173);
  }

  static Object lambda174()
  {
    return card(174);
  }

  static Object lambda175()
  {
    return card(175);
  }

  static Object lambda176()
  {
    return card(176);
  }

  static Object lambda177()
  {
    return card(177);
  }

  static Object lambda178()
  {
    return card(178);
  }

  static Object lambda179()
  {
    return card(179);
  }

  static Object lambda180()
  {
    return card(180);
  }

  static Object lambda181()
  {
    return card(181);
  }

  static Object lambda182()
  {
    return card(182);
  }

  static Object lambda183()
  {
    return card(183);
  }

  static Object lambda184()
  {
    return card(184);
  }

  static Object lambda185()
  {
    return card(185);
  }

  static Object lambda186()
  {
    return card(186);
  }

  static Object lambda187()
  {
    return card(187);
  }

  static Object lambda188()
  {
    return card(188);
  }

  static Object lambda189()
  {
    return card(189);
  }

  static Object lambda190()
  {
    return card(190);
  }

  static Object lambda191()
  {
    return card(191);
  }

  static Object lambda192()
  {
    return card(192);
  }

  static Object lambda193()
  {
    return card(193);
  }

  static Object lambda194()
  {
    return card(194);
  }

  static Object lambda195()
  {
    return card(195);
  }

  static Object lambda196()
  {
    return card(196);
  }

  static Object lambda197()
  {
    return card(197);
  }

  static Object lambda198()
  {
    return card(198);
  }

  static Object lambda199()
  {
    return card(199);
  }

  static Object lambda200()
  {
    return card(200);
  }

  static Object lambda201()
  {
    return card(201);
  }

  static Object lambda202()
  {
    return card(202);
  }

  static Object lambda203()
  {
    return card(203);
  }

  static Object lambda204()
  {
    return card(204);
  }

  static Object lambda205()
  {
    return card(205);
  }

  static Object lambda206()
  {
    return card(206);
  }

  static Object lambda207()
  {
    return card(207);
  }

  static Object lambda208()
  {
    return card(208);
  }

  static Object lambda209()
  {
    return card(209);
  }

  static Object lambda210()
  {
    return card(210);
  }

  static Object lambda211()
  {
    return card(211);
  }

  static Object lambda212()
  {
    return card(212);
  }

  static Object lambda213()
  {
    return card(213);
  }

  static Object lambda214()
  {
    return card(214);
  }

  static Object lambda215()
  {
    return card(215);
  }

  static Object lambda216()
  {
    return card(216);
  }

  static Object lambda217()
  {
    return card(217);
  }

  static Object lambda218()
  {
    return card(218);
  }

  static Object lambda219()
  {
    return card(219);
  }

  static Object lambda220()
  {
    return card(220);
  }

  static Object lambda221()
  {
    return card(221);
  }

  static Object lambda222()
  {
    return card(222);
  }

  static Object lambda223()
  {
    return card(223);
  }

  static Object lambda224()
  {
    return card(224);
  }

  static Object lambda225()
  {
    return card(225);
  }

  static Object lambda226()
  {
    return card(226);
  }

  static Object lambda227()
  {
    return card(227);
  }

  static Object lambda228()
  {
    return card(228);
  }

  static Object lambda229()
  {
    return card(229);
  }

  static Object lambda230()
  {
    return card(230);
  }

  static Object lambda231()
  {
    return card(231);
  }

  static Object lambda232()
  {
    return card(232);
  }

  static Object lambda233()
  {
    return card(233);
  }

  static Object lambda234()
  {
    return card(234);
  }

  static Object lambda235()
  {
    return card(235);
  }

  static Object lambda236()
  {
    return card(236);
  }

  static Object lambda237()
  {
    return card(237);
  }

  static Object lambda238()
  {
    return card(238);
  }

  static Object lambda239()
  {
    return card(239);
  }

  /**
   * n = 240 gives c = 118, k = 22 and part 3, so this pair labels card 22 as "230 Diamonds".
   */
  static Object lambda240()
  {
    return card(240);
  }

  static Object lambda241()
  {
    return card(241);
  }

  static Object lambda242()
  {
    return card(242);
  }

  static Object lambda243()
  {
    return card(243);
  }

  static Object lambda244()
  {
    return card(244);
  }

  static Object lambda245()
  {
    return card(245);
  }

  static Object lambda246()
  {
    return card(246);
  }

  static Object lambda247()
  {
    return card(247);
  }

  static Object lambda248()
  {
    return card(248);
  }

  static Object lambda249()
  {
    return card(249);
  }

  static Object lambda250()
  {
    return card(250);
  }

  static Object lambda251()
  {
    return card(251);
  }

  static Object lambda252()
  {
    return card(252);
  }

  static Object lambda253()
  {
    return card(253);
  }

  static Object lambda254()
  {
    return card(254);
  }

  static Object lambda255()
  {
    return card(255);
  }

  static Object lambda256()
  {
    return card(256);
  }

  static Object lambda257()
  {
    return card(257);
  }

  static Object lambda258()
  {
    return card(258);
  }

  static Object lambda259()
  {
    return card(259);
  }

  static Object lambda260()
  {
    return card(260);
  }

  static Object lambda261()
  {
    return card(261);
  }

  static Object lambda262()
  {
    return card(262);
  }

  static Object lambda263()
  {
    return card(263);
  }

  static Object lambda264()
  {
    return card(264);
  }

  static Object lambda265()
  {
    return card(265);
  }

  static Object lambda266()
  {
    return card(266);
  }

  static Object lambda267()
  {
    return card(267);
  }

  static Object lambda268()
  {
    return card(268);
  }

  static Object lambda269()
  {
    return card(269);
  }

  static Object lambda270()
  {
    return card(270);
  }

  static Object lambda271()
  {
    return card(271);
  }

  static Object lambda272()
  {
    return card(272);
  }

  static Object lambda273()
  {
    return card(273);
  }

  static Object lambda274()
  {
    return card(274);
  }

  static Object lambda275()
  {
    return card(275);
  }

  static Object lambda276()
  {
    return card(276);
  }

  static Object lambda277()
  {
    return card(277);
  }

  static Object lambda278()
  {
    return card(278);
  }

  static Object lambda279()
  {
    return card(279);
  }

  static Object lambda280()
  {
    return card(280);
  }

  static Object lambda281()
  {
    return card(281);
  }

  static Object lambda282()
  {
    return card(282);
  }

  static Object lambda283()
  {
    return card(283);
  }

  static Object lambda284()
  {
    return card(284);
  }

  static Object lambda285()
  {
    return card(285);
  }

  static Object lambda286()
  {
    return card(286);
  }

  static Object lambda287()
  {
    return card(287);
  }

  static Object lambda288()
  {
    return card(288);
  }

  static Object lambda289()
  {
    return card(289);
  }

  static Object lambda290()
  {
    return card(290);
  }

  static Object lambda291()
  {
    return card(291);
  }

  static Object lambda292()
  {
    return card(292);
  }

  static Object lambda293()
  {
    return card(293);
  }

  static Object lambda294()
  {
    return card(294);
  }

  static Object lambda295()
  {
    return card(295);
  }

  static Object lambda296()
  {
    return card(296);
  }

  static Object lambda297()
  {
    return card(297);
  }

  static Object lambda298()
  {
    return card(298);
  }

  static Object lambda299()
  {
    return card(299);
  }

  static Object lambda300()
  {
    return card(300);
  }

  static Object lambda301()
  {
    return card(301);
  }

  static Object lambda302()
  {
    return card(302);
  }

  static Object lambda303()
  {
    return card(303);
  }

  static Object lambda304()
  {
    return card(304);
  }

  static Object lambda305()
  {
    return card(305);
  }

  static Object lambda306()
  {
    return card(306);
  }

  static Object lambda307()
  {
    return card(307);
  }

  static Object lambda308()
  {
    return card(308);
  }

  static Object lambda309()
  {
    return card(309);
  }

  static Object lambda310()
  {
    return card(310);
  }

  static Object lambda311()
  {
    return card(311);
  }

  static Object lambda312()
  {
    return card(312);
  }

  static Object lambda313()
  {
    return card(313);
  }

  static Object lambda314()
  {
    return card(314);
  }

  static Object lambda315()
  {
    return card(315);
  }

  static Object lambda316()
  {
    return card(316);
  }

  static Object lambda317()
  {
    return card(317);
  }

  static Object lambda318()
  {
    return card(318);
  }

  static Object lambda319()
  {
    return card(319);
  }

  static Object lambda320()
  {
    return card(320);
  }

  static Object lambda321()
  {
    return card(321);
  }

  static Object lambda322()
  {
    return card(322);
  }

  static Object lambda323()
  {
    return card(323);
  }

  static Object lambda324()
  {
    return card(324);
  }

  static Object lambda325()
  {
    return card(325);
  }

  static Object lambda326()
  {
    return card(326);
  }

  static Object lambda327()
  {
    return card(327);
  }

  static Object lambda328()
  {
    return card(328);
  }

  static Object lambda329()
  {
    return card(329);
  }

  static Object lambda330()
  {
    return card(330);
  }

  static Object lambda331()
  {
    return card(331);
  }

  static Object lambda332()
  {
    return card(332);
  }

  static Object lambda333()
  {
    return card(333);
  }

  static Object lambda334()
  {
    return card(334);
  }

  static Object lambda335()
  {
    return card(335);
  }

  static Object lambda336()
  {
    return card(336);
  }

  static Object lambda337()
  {
    return card(337);
  }

  static Object lambda338()
  {
    return card(338);
  }

  static Object lambda339()
  {
    return card(339);
  }

  static Object lambda340()
  {
    return card(340);
  }

  static Object lambda341()
  {
    return card(341);
  }

  static Object lambda342()
  {
    return card(342);
  }

  static Object lambda343()
  {
    return card(343);
  }

  static Object lambda344()
  {
    return card(344);
  }

  static Object lambda345()
  {
    return card(345);
  }

  static Object lambda346()
  {
    return card(346);
  }

  static Object lambda347()
  {
    return card(347);
  }

  static Object lambda348()
  {
    return card(348);
  }

  static Object lambda349()
  {
    return card(349);
  }

  static Object lambda350()
  {
    return card(350);
  }

  static Object lambda351()
  {
    return card(351);
  }

  static Object lambda352()
  {
    return card(352);
  }

  static Object lambda353()
  {
    return card(353);
  }

  static Object lambda354()
  {
    return card(354);
  }

  static Object lambda355()
  {
    return card(355);
  }

  static Object lambda356()
  {
    return card(356);
  }

  static Object lambda357()
  {
    return card(357);
  }

  static Object lambda358()
  {
    return card(358);
  }

  static Object lambda359()
  {
    return card(359);
  }

  static Object lambda360()
  {
    return card(360);
  }

  static Object lambda361()
  {
    return card(361);
  }

  static Object lambda362()
  {
    return card(362);
  }

  static Object lambda363()
  {
    return card(363);
  }

  static Object lambda364()
  {
    return card(364);
  }

  static Object lambda365()
  {
    return card(365);
  }

  static Object lambda366()
  {
    return card(366);
  }

  static Object lambda367()
  {
    return card(367);
  }

  static Object lambda368()
  {
    return card(368);
  }

  static Object lambda369()
  {
    return card(369);
  }

  static Object lambda370()
  {
    return card(370);
  }

  static Object lambda371()
  {
    return card(371);
  }

  static Object lambda372()
  {
    return card(372);
  }

  static Object lambda373()
  {
    return card(373);
  }

  static Object lambda374()
  {
    return card(374);
  }

  static Object lambda375()
  {
    return card(375);
  }

  static Object lambda376()
  {
    return card(376);
  }

  static Object lambda377()
  {
    return card(377);
  }

  static Object lambda378()
  {
    return card(378);
  }

  static Object lambda379()
  {
    return card(379);
  }

  static Object lambda380()
  {
    return card(380);
  }

  static Object lambda381()
  {
    return card(381);
  }

  static Object lambda382()
  {
    return card(382);
  }

  static Object lambda383()
  {
    return card(383);
  }

  static Object lambda384()
  {
    return card(384);
  }

  static Object lambda385()
  {
    return card(385);
  }

  static Object lambda386()
  {
    return card(386);
  }

  static Object lambda387()
  {
    return card(387);
  }

  static Object lambda388()
  {
    return card(388);
  }

  static Object lambda389()
  {
    return card(389);
  }

  static Object lambda390()
  {
    return card(390);
  }

  static Object lambda391()
  {
    return card(391);
  }

  static Object lambda392()
  {
    return card(392);
  }

  static Object lambda393()
  {
    return card(393);
  }

  static Object lambda394()
  {
    return card(394);
  }

  static Object lambda395()
  {
    return card(395);
  }

  static Object lambda396()
  {
    return card(396);
  }

  static Object lambda397()
  {
    return card(397);
  }

  static Object lambda398()
  {
    return card(398);
  }

  static Object lambda399()
  {
    return card(399);
  }

  static Object lambda400()
  {
    return card(400);
  }

  static Object lambda401()
  {
    return card(401);
  }

  static Object lambda402()
  {
    return card(402);
  }

  static Object lambda403()
  {
    return card(403);
  }

  static Object lambda404()
  {
    return card(404);
  }

  static Object lambda405()
  {
    return card(405);
  }

  static Object lambda406()
  {
    return card(406);
  }

  static Object lambda407()
  {
    return card(407);
  }

  static Object lambda408()
  {
    return card(408);
  }

  static Object lambda409()
  {
    return card(409);
  }

  static Object lambda410()
  {
    return card(410);
  }

  static Object lambda411()
  {
    return card(411);
  }

  static Object lambda412()
  {
    return card(412);
  }

  static Object lambda413()
  {
    return card(413);
  }

  static Object lambda414()
  {
    return card(414);
  }

  static Object lambda415()
  {
    return card(415);
  }

  static Object lambda416()
  {
    return card(416);
  }

  static Object lambda417()
  {
    return card(417);
  }

  static Object lambda418()
  {
    return card(418);
  }

  static Object lambda419()
  {
    return card(419);
  }

  static Object lambda420()
  {
    return card(420);
  }

  static Object lambda421()
  {
    return card(421);
  }

  static Object lambda422()
  {
    return card(422);
  }

  static Object lambda423()
  {
    return card(423);
  }

  /**
   * n = 424 gives c = 210, k = 41 and part 0, the VerticalArrangement of card 41 (ending
   * "_copy1_copy38").
   */
  static Object lambda424()
  {
    return card(424);
  }

  static Object lambda425()
  {
    return card(425);
  }

  static Object lambda426()
  {
    return card(426);
  }

  static Object lambda427()
  {
    return card(427);
  }

  static Object lambda428()
  {
    return card(428);
  }

  static Object lambda429()
  {
    return card(429);
  }

  static Object lambda430()
  {
    return card(430);
  }

  static Object lambda431()
  {
    return card(431);
  }

  static Object lambda432()
  {
    return card(432);
  }

  static Object lambda433()
  {
    return card(433);
  }

  static Object lambda434()
  {
    return card(434);
  }

  static Object lambda435()
  {
    return card(435);
  }

  static Object lambda436()
  {
    return card(436);
  }

  static Object lambda437()
  {
    return card(437);
  }

  static Object lambda438()
  {
    return card(438);
  }

  static Object lambda439()
  {
    return card(439);
  }

  static Object lambda440()
  {
    return card(440);
  }

  static Object lambda441()
  {
    return card(441);
  }

  static Object lambda442()
  {
    return card(442);
  }

  static Object lambda443()
  {
    return card(443);
  }

  static Object lambda444()
  {
    return card(444);
  }

  static Object lambda445()
  {
    return card(445);
  }

  static Object lambda446()
  {
    return card(446);
  }

  static Object lambda447()
  {
    return card(447);
  }

  static Object lambda448()
  {
    return card(448);
  }

  static Object lambda449()
  {
    return card(449);
  }

  static Object lambda450()
  {
    return card(450);
  }

  static Object lambda451()
  {
    return card(451);
  }

  static Object lambda452()
  {
    return card(452);
  }

  /**
   * n = 453 gives c = 224, k = 43 and part 4, the box of the last card; the next lambda, 454,
   * belongs to VerticalArrangement3.
   */
  static Object lambda453()
  {
    return card(453);
  }

  /** The Companion's copy of lambda455. */
  static Object lambda454()
  {
    return lambda455();
  }

  /** VerticalArrangement3's properties. */
  static Object lambda455()
  {
    // Component c = 225 follows the last card component, so its lambdas are 2 x 225 + 4 = 454 and
    // 455.
    withdraw.<VerticalArrangement>component("VerticalArrangement3").Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /** The Companion's copy of lambda457. */
  static Object lambda456()
  {
    return lambda457();
  }

  /** Label4's properties. */
  static Object lambda457()
  {
    // Starts with the same wording showTotal() produces for a total of 0, so the label reads
    // consistently before any box changes.
    withdraw.<Label>component("Label4").Text("Total: 0 diamonds");
    return Values.empty;
  }

  /** The Companion's copy of lambda459. */
  static Object lambda458()
  {
    return lambda459();
  }

  /** Label5's properties. */
  static Object lambda459()
  {
    // Plain text only; no code in this screen schedules or checks delivery.
    withdraw.<Label>component("Label5").Text("Diamonds arrive within 24 hours.");
    return Values.empty;
  }

  /** The Companion's copy of lambda461. */
  static Object lambda460()
  {
    return lambda461();
  }

  /** HorizontalArrangement3's properties. */
  static Object lambda461()
  {
    withdraw.<HorizontalArrangement>component("HorizontalArrangement3").Width(LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /** The Companion's copy of lambda463. */
  static Object lambda462()
  {
    return lambda463();
  }

  /** Label6's properties. */
  static Object lambda463()
  {
    withdraw.<Label>component("Label6").Text("Send your request:");
    return Values.empty;
  }

  /** The Companion's copy of lambda465. */
  static Object lambda464()
  {
    return lambda465();
  }

  /** Button1's properties. */
  static Object lambda465()
  {
    withdraw.<Button>component("Button1").Text("Withdraw");
    // Withdraw starts disabled and is switched on only by Text_Box1$OnTextChanged once the player
    // ID is non-blank.
    withdraw.<Button>component("Button1").Enabled(false);
    return Values.empty;
  }

  /** The Companion's copy of lambda467. */
  static Object lambda466()
  {
    return lambda467();
  }

  /** Label7's properties. */
  static Object lambda467()
  {
    // This hint is the text that Clock1$Timer restores after each Withdraw tap.
    withdraw.<Label>component("Label7").Text("Choose packs, then tap Withdraw.");
    return Values.empty;
  }

  /** The Companion's copy of lambda469. */
  static Object lambda468()
  {
    return lambda469();
  }

  /** Clock1's properties. */
  static Object lambda469()
  {
    // 3000 ms means a result message stays in Label7 for about three seconds before the timer
    // restores the hint.
    withdraw.<Clock>component("Clock1").TimerInterval(3000);
    // The clock starts disabled so it does not overwrite Label7 until Button1$Click turns it on.
    withdraw.<Clock>component("Clock1").TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Sets the properties of card component c = (n - 4) / 2 for lambda n, which is its init thunk
   * when n is odd and the Companion's copy of it when n is even: the card k = (c - 5) / 5, and the
   * part (c - 5) % 5 of it.
   */
  static Object card(int n)
  {
    // Each component has two lambdas, n = 2c + 4 and n = 2c + 5, and integer division maps both
    // back to the same c; for example n = 60 and n = 61 both give c = 28.
    int c = (n - 4) / 2;
    // Cards start at c = 5 and take five components each, so for c = 28 this gives k = 23 / 5 = 4,
    // the card with ending "_copy1_copy1". Any n below 14 would make c - 5 negative, with no
    // matching card, so only lambdas 14 to 453 call this method.
    int k = (c - 5) / 5;
    String card = CARD[k];
    // The part is the position inside the card's five-component block and follows the declaration
    // order in run(); for c = 28 it is 23 % 5 = 3, the Label.
    switch ((c - 5) % 5) {
    case 0:
      withdraw.<VerticalArrangement>component("VerticalArrangement2" + card).Width(LENGTH_FILL_PARENT);
      break;
    case 1:
      withdraw.<HorizontalArrangement>component("HorizontalArrangement2" + card).Width(LENGTH_FILL_PARENT);
      break;
    case 2:
      // Every card shows the same picture; only the label text tells the packs apart.
      withdraw.<Image>component("Image2" + card).Picture("diamond.png");
      break;
    case 3:
      // The pack size is 10 x (k + 1), so card 0 reads "10 Diamonds" and card 43 reads "440
      // Diamonds"; total() uses the same formula, so the two must change together.
      withdraw.<Label>component("Label3" + card).Text(10 * (k + 1) + " Diamonds");
      break;
    default:
      // Part 4 is the TextBox, and its starting "0" is what quantity() parses as the pack count.
      withdraw.<TextBox>component("Text_Box2" + card).Text("0");
    }
    return Values.empty;
  }

  /** The number in card k's box; a blank box counts as 0, other text that is no number throws. */
  long quantity(int k)
  {
    // Reads the live box text, so it reflects both taps through addPack() and anything the user
    // typed directly.
    String text = this.<TextBox>component("Text_Box2" + CARD[k]).Text();
    // isBlank() treats an empty or spaces-only box as 0. Long.parseLong does not trim, so " 5"
    // throws NumberFormatException, while "-3" parses and lowers the total; a leading "+" also
    // parses.
    return text.isBlank() ? 0 : Long.parseLong(text);
  }

  /** The diamonds of every pack asked for. */
  long total()
  {
    long total = 0;
    // Sums count x pack size over all 44 cards: 2 packs of card 0 plus 1 pack of card 4 gives 2 x
    // 10 + 1 x 50 = 70. If any box holds text that is no number, the whole sum throws at that
    // card; very large counts overflow the long and wrap without an error.
    for (int k = 0; k < CARD.length; k++) {
      total += quantity(k) * 10 * (k + 1);
    }
    return total;
  }

  Object showTotal()
  {
    // The label shows the result of total() at the moment of the call, so it fails with the same
    // exception as total() when any box holds non-numeric text.
    this.<Label>component("Label4").Text("Total: " + total() + " diamonds");
    return Values.empty;
  }

  /** Adds one pack to card k's box, whose OnTextChanged then shows the total. */
  Object addPack(int k)
  {
    // Reads the current count first, so 3 becomes 4 and a blank box becomes 1; if the box holds
    // text that is no number, quantity() throws before the box is changed.
    this.<TextBox>component("Text_Box2" + CARD[k]).Text(String.valueOf(quantity(k) + 1));
    return Values.empty;
  }

  public Object withdraw$Initialize()
  {
    // Computes the total from the boxes as they stand when the screen's Initialize event fires.
    return showTotal();
  }

  /** The back arrow closes the screen. */
  public Object Image1$Click()
  {
    // Only closes this screen; the boxes and typed ID are not kept by any code here.
    finishActivity();
    return Values.empty;
  }

  /** Withdraw takes taps once a player ID is typed in. */
  public Object Text_Box1$OnTextChanged()
  {
    // Spaces alone count as blank, so a spaces-only player ID keeps Withdraw disabled; the check
    // runs on every change, so clearing the ID disables the button again.
    this.<Button>component("Button1").Enabled(!this.<TextBox>component("Text_Box1").Text().isBlank());
    return Values.empty;
  }

  /**
   * The picture of card 0 (the "10 Diamonds" card) adds one pack to its own box.
   */
  public Object Image2$Click()
  {
    return addPack(0);
  }

  public Object Image2_copy$Click()
  {
    return addPack(1);
  }

  public Object Image2_copy1$Click()
  {
    return addPack(2);
  }

  /**
   * Card 3 is the last card with an irregular ending, so from the next handler on the ending
   * number is k - 3.
   */
  public Object Image2_copy1_copy$Click()
  {
    return addPack(3);
  }

  /**
   * Ending "_copy1_copy1" is card k = 4, the "50 Diamonds" card.
   */
  public Object Image2_copy1_copy1$Click()
  {
    return addPack(4);
  }

  public Object Image2_copy1_copy2$Click()
  {
    return addPack(5);
  }

  public Object Image2_copy1_copy3$Click()
  {
    return addPack(6);
  }

  public Object Image2_copy1_copy4$Click()
  {
    return addPack(7);
  }

  public Object Image2_copy1_copy5$Click()
  {
    return addPack(8);
  }

  public Object Image2_copy1_copy6$Click()
  {
    return addPack(9);
  }

  public Object Image2_copy1_copy7$Click()
  {
    return addPack(10);
  }

  public Object Image2_copy1_copy8$Click()
  {
    return addPack(11);
  }

  public Object Image2_copy1_copy9$Click()
  {
    return addPack(12);
  }

  public Object Image2_copy1_copy10$Click()
  {
    return addPack(13);
  }

  /**
   * Ending "_copy1_copy11" is card 11 + 3 = 14, the "150 Diamonds" card.
   */
  public Object Image2_copy1_copy11$Click()
  {
    return addPack(14);
  }

  public Object Image2_copy1_copy12$Click()
  {
    return addPack(15);
  }

  public Object Image2_copy1_copy13$Click()
  {
    return addPack(16);
  }

  public Object Image2_copy1_copy14$Click()
  {
    return addPack(17);
  }

  public Object Image2_copy1_copy15$Click()
  {
    return addPack(18);
  }

  public Object Image2_copy1_copy16$Click()
  {
    return addPack(19);
  }

  public Object Image2_copy1_copy17$Click()
  {
    return addPack(20);
  }

  public Object Image2_copy1_copy18$Click()
  {
    return addPack(21);
  }

  public Object Image2_copy1_copy19$Click()
  {
    return addPack(22);
  }

  public Object Image2_copy1_copy20$Click()
  {
    return addPack(23);
  }

  public Object Image2_copy1_copy21$Click()
  {
    return addPack(24);
  }

  public Object Image2_copy1_copy22$Click()
  {
    return addPack(25);
  }

  public Object Image2_copy1_copy23$Click()
  {
    return addPack(26);
  }

  public Object Image2_copy1_copy24$Click()
  {
    return addPack(27);
  }

  public Object Image2_copy1_copy25$Click()
  {
    return addPack(28);
  }

  public Object Image2_copy1_copy26$Click()
  {
    return addPack(29);
  }

  public Object Image2_copy1_copy27$Click()
  {
    return addPack(30);
  }

  public Object Image2_copy1_copy28$Click()
  {
    return addPack(31);
  }

  public Object Image2_copy1_copy29$Click()
  {
    return addPack(32);
  }

  /**
   * Ending "_copy1_copy30" is card 33, the "340 Diamonds" card.
   */
  public Object Image2_copy1_copy30$Click()
  {
    return addPack(33);
  }

  public Object Image2_copy1_copy31$Click()
  {
    return addPack(34);
  }

  public Object Image2_copy1_copy32$Click()
  {
    return addPack(35);
  }

  public Object Image2_copy1_copy33$Click()
  {
    return addPack(36);
  }

  public Object Image2_copy1_copy34$Click()
  {
    return addPack(37);
  }

  public Object Image2_copy1_copy35$Click()
  {
    return addPack(38);
  }

  public Object Image2_copy1_copy36$Click()
  {
    return addPack(39);
  }

  public Object Image2_copy1_copy37$Click()
  {
    return addPack(40);
  }

  public Object Image2_copy1_copy38$Click()
  {
    return addPack(41);
  }

  public Object Image2_copy1_copy39$Click()
  {
    return addPack(42);
  }

  public Object Image2_copy1_copy40$Click()
  {
    // The last picture handler belongs to card 43, the "440 Diamonds" card; a new card would need
    // its own handler here with the next ending.
    return addPack(43);
  }

  /**
   * Edits to any of the 44 boxes recompute the total over all cards, not only the edited one, so a
   * handler per box is all each box needs.
   */
  public Object Text_Box2$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy1$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy2$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy3$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy4$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy5$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy6$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy7$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy8$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy9$OnTextChanged()
  {
    return showTotal();
  }

  /**
   * Ending "_copy1_copy10" is the box of card 13, which counts "140 Diamonds" packs.
   */
  public Object Text_Box2_copy1_copy10$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy11$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy12$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy13$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy14$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy15$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy16$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy17$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy18$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy19$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy20$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy21$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy22$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy23$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy24$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy25$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy26$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy27$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy28$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy29$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy30$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy31$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy32$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy33$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy34$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy35$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy36$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy37$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy38$OnTextChanged()
  {
    return showTotal();
  }

  public Object Text_Box2_copy1_copy39$OnTextChanged()
  {
    return showTotal();
  }

  /**
   * Box of the last card, card 43; like the other box handlers it only refreshes Label4.
   */
  public Object Text_Box2_copy1_copy40$OnTextChanged()
  {
    return showTotal();
  }

  /** Sends the request, or asks for a pack when none is chosen; the clock then brings the hint back. */
  public Object Button1$Click()
  {
    // The total is read once and reused for both the check and the message, so the text matches
    // what was checked.
    long total = total();
    // A zero total means every box is blank or "0", or negative counts cancel out the positive
    // ones; the boxes are left unchanged in this branch.
    if (total == 0) {
      this.<Label>component("Label7").Text("Choose at least one pack.");
    } else {
      // The message uses the player ID text exactly as typed, surrounding spaces included; nothing
      // in this method sends it anywhere beyond Label7.
      this.<Label>component("Label7").Text("Request sent: " + total + " diamonds to player ID "
          + this.<TextBox>component("Text_Box1").Text() + ".");
      // Resets every card's box to "0" only after a non-zero total, so the next request starts
      // from an empty selection.
      for (String card : CARD) {
        this.<TextBox>component("Text_Box2" + card).Text("0");
      }
    }
    // Enabled in both branches, so either message is replaced by the hint about three seconds
    // later when Clock1$Timer fires.
    this.<Clock>component("Clock1").TimerEnabled(true);
    return Values.empty;
  }

  /** Brings the hint back. */
  public Object Clock1$Timer()
  {
    // Restores the same hint that lambda467 sets at start, whichever message Button1$Click wrote.
    this.<Label>component("Label7").Text("Choose packs, then tap Withdraw.");
    // Turning the clock off here makes each Withdraw tap produce a single timer tick rather than a
    // repeating one.
    this.<Clock>component("Clock1").TimerEnabled(false);
    return Values.empty;
  }
}
