/*
 * Holds 192 named int constants whose values run without gaps from 0x7f120000 to 0x7f1200bf,
 * rising by one per field. The class has no behaviour and cannot be instantiated, so callers read
 * the fields directly and compare or pass the values on. Every value shares the high bytes 0x7f
 * and 0x12, so only the low 16 bits tell entries apart, and those bits equal the field's position
 * in the list counting from zero. The fields are laid out in the character order of their names,
 * and each value follows from that position. Because each field is a static final int set by a
 * literal, the Java compiler copies its value into any class that reads it, so a changed value
 * reaches those classes only after they are recompiled.
 */
package m5;

/**
 * Wallpaper resource ids.
 */
public final class WallpaperResourceIds {
	/**
	 * Index 0 goes to the "mmpabbe" group because its names sort before "mpabbe" in character
	 * order: the second character 'm' comes before 'p'. No value in the class is lower than this
	 * one.
	 */
	public final static int mmpabbewallpapers98513022 = 0x7f120000; // mmpabbewallpapers98513022
	/**
	 * Index 1 ends the two-field "mmpabbe" group, and the "mpabbe" group starts at index 2 on the
	 * next field.
	 */
	public final static int mmpabbewallpapers98576383 = 0x7f120001; // mmpabbewallpapers98576383
	/**
	 * The "mpabbe" group runs from index 2 (0x7f120002) to index 177 (0x7f1200b1), 176 fields in
	 * all. Within it the digit suffixes are ordered as text, character by character, not by
	 * numeric size.
	 */
	public final static int mpabbewallpapers10211796 = 0x7f120002; // mpabbewallpapers10211796
	/**
	 * 1076095 follows 10211796 even though it is the smaller number. Both begin "10", and at the
	 * third character '7' sorts after '2'. The field takes the next position, index 3.
	 */
	public final static int mpabbewallpapers1076095 = 0x7f120003; // mpabbewallpapers1076095
	public final static int mpabbewallpapers10847467 = 0x7f120004; // mpabbewallpapers10847467
	public final static int mpabbewallpapers11005553 = 0x7f120005; // mpabbewallpapers11005553
	public final static int mpabbewallpapers11872807 = 0x7f120006; // mpabbewallpapers11872807
	public final static int mpabbewallpapers12321470 = 0x7f120007; // mpabbewallpapers12321470
	public final static int mpabbewallpapers12584070 = 0x7f120008; // mpabbewallpapers12584070
	/**
	 * 1267378 falls between 12584070 and 12741666 because its third character '6' sorts after '5'
	 * and before '7'. Its value 0x7f120009 is index 9.
	 */
	public final static int mpabbewallpapers1267378 = 0x7f120009; // mpabbewallpapers1267378
	/**
	 * Index 10 is the first whose low byte needs a hex letter, so the value is written 0x7f12000a.
	 * Writing 0x7f120010 here would instead give index 16 and clash with a later field.
	 */
	public final static int mpabbewallpapers12741666 = 0x7f12000a; // mpabbewallpapers12741666
	public final static int mpabbewallpapers12826535 = 0x7f12000b; // mpabbewallpapers12826535
	public final static int mpabbewallpapers13544204 = 0x7f12000c; // mpabbewallpapers13544204
	public final static int mpabbewallpapers14462189 = 0x7f12000d; // mpabbewallpapers14462189
	public final static int mpabbewallpapers14773899 = 0x7f12000e; // mpabbewallpapers14773899
	public final static int mpabbewallpapers14853466 = 0x7f12000f; // mpabbewallpapers14853466
	/**
	 * 0x7f120010 is index 16, that is 1 times 16 plus 0. 1543409 sorts after 14853466 because its
	 * second character '5' comes after '4'.
	 */
	public final static int mpabbewallpapers1543409 = 0x7f120010; // mpabbewallpapers1543409
	public final static int mpabbewallpapers17242830 = 0x7f120011; // mpabbewallpapers17242830
	public final static int mpabbewallpapers17957972 = 0x7f120012; // mpabbewallpapers17957972
	public final static int mpabbewallpapers17998324 = 0x7f120013; // mpabbewallpapers17998324
	public final static int mpabbewallpapers1887691 = 0x7f120014; // mpabbewallpapers1887691
	public final static int mpabbewallpapers18910372 = 0x7f120015; // mpabbewallpapers18910372
	public final static int mpabbewallpapers19030985 = 0x7f120016; // mpabbewallpapers19030985
	public final static int mpabbewallpapers19178310 = 0x7f120017; // mpabbewallpapers19178310
	public final static int mpabbewallpapers20111301 = 0x7f120018; // mpabbewallpapers20111301
	public final static int mpabbewallpapers20440386 = 0x7f120019; // mpabbewallpapers20440386
	public final static int mpabbewallpapers21106818 = 0x7f12001a; // mpabbewallpapers21106818
	public final static int mpabbewallpapers21833601 = 0x7f12001b; // mpabbewallpapers21833601
	public final static int mpabbewallpapers23062685 = 0x7f12001c; // mpabbewallpapers23062685
	public final static int mpabbewallpapers23761988 = 0x7f12001d; // mpabbewallpapers23761988
	public final static int mpabbewallpapers23993984 = 0x7f12001e; // mpabbewallpapers23993984
	public final static int mpabbewallpapers24309718 = 0x7f12001f; // mpabbewallpapers24309718
	public final static int mpabbewallpapers25034151 = 0x7f120020; // mpabbewallpapers25034151
	public final static int mpabbewallpapers25130506 = 0x7f120021; // mpabbewallpapers25130506
	public final static int mpabbewallpapers25674935 = 0x7f120022; // mpabbewallpapers25674935
	public final static int mpabbewallpapers26713011 = 0x7f120023; // mpabbewallpapers26713011
	public final static int mpabbewallpapers26838735 = 0x7f120024; // mpabbewallpapers26838735
	public final static int mpabbewallpapers26972206 = 0x7f120025; // mpabbewallpapers26972206
	public final static int mpabbewallpapers27181930 = 0x7f120026; // mpabbewallpapers27181930
	public final static int mpabbewallpapers27223259 = 0x7f120027; // mpabbewallpapers27223259
	public final static int mpabbewallpapers27786142 = 0x7f120028; // mpabbewallpapers27786142
	public final static int mpabbewallpapers27793611 = 0x7f120029; // mpabbewallpapers27793611
	public final static int mpabbewallpapers28089295 = 0x7f12002a; // mpabbewallpapers28089295
	public final static int mpabbewallpapers29255761 = 0x7f12002b; // mpabbewallpapers29255761
	public final static int mpabbewallpapers29492098 = 0x7f12002c; // mpabbewallpapers29492098
	public final static int mpabbewallpapers30170050 = 0x7f12002d; // mpabbewallpapers30170050
	public final static int mpabbewallpapers30477073 = 0x7f12002e; // mpabbewallpapers30477073
	/**
	 * 3099712 lands between 30477073 and 31089572. It matches "30" and then '9' beats '4', while
	 * the next name differs at its second character, '1' against '0'. Index 0x2f is 47.
	 */
	public final static int mpabbewallpapers3099712 = 0x7f12002f; // mpabbewallpapers3099712
	public final static int mpabbewallpapers31089572 = 0x7f120030; // mpabbewallpapers31089572
	public final static int mpabbewallpapers31486308 = 0x7f120031; // mpabbewallpapers31486308
	public final static int mpabbewallpapers31884596 = 0x7f120032; // mpabbewallpapers31884596
	public final static int mpabbewallpapers32888096 = 0x7f120033; // mpabbewallpapers32888096
	public final static int mpabbewallpapers32946768 = 0x7f120034; // mpabbewallpapers32946768
	public final static int mpabbewallpapers34455592 = 0x7f120035; // mpabbewallpapers34455592
	public final static int mpabbewallpapers34458353 = 0x7f120036; // mpabbewallpapers34458353
	/**
	 * 3489968 sits after 34458353 because, past the shared "34", '8' beats '4'. It sits before
	 * 35517435 because '4' sorts before '5' at the second character. The value 0x7f120037 is index
	 * 55.
	 */
	public final static int mpabbewallpapers3489968 = 0x7f120037; // mpabbewallpapers3489968
	public final static int mpabbewallpapers35517435 = 0x7f120038; // mpabbewallpapers35517435
	public final static int mpabbewallpapers36879718 = 0x7f120039; // mpabbewallpapers36879718
	public final static int mpabbewallpapers36913683 = 0x7f12003a; // mpabbewallpapers36913683
	public final static int mpabbewallpapers37540893 = 0x7f12003b; // mpabbewallpapers37540893
	public final static int mpabbewallpapers38031779 = 0x7f12003c; // mpabbewallpapers38031779
	public final static int mpabbewallpapers38284529 = 0x7f12003d; // mpabbewallpapers38284529
	public final static int mpabbewallpapers39092187 = 0x7f12003e; // mpabbewallpapers39092187
	public final static int mpabbewallpapers39235313 = 0x7f12003f; // mpabbewallpapers39235313
	/**
	 * 3954230 follows 39235313 ('5' after '2' once "39" matches) and precedes 39856620 ('5' before
	 * '8'). Its index is 0x40, or 64.
	 */
	public final static int mpabbewallpapers3954230 = 0x7f120040; // mpabbewallpapers3954230
	public final static int mpabbewallpapers39856620 = 0x7f120041; // mpabbewallpapers39856620
	public final static int mpabbewallpapers39998311 = 0x7f120042; // mpabbewallpapers39998311
	public final static int mpabbewallpapers40069513 = 0x7f120043; // mpabbewallpapers40069513
	public final static int mpabbewallpapers40760949 = 0x7f120044; // mpabbewallpapers40760949
	public final static int mpabbewallpapers41460203 = 0x7f120045; // mpabbewallpapers41460203
	public final static int mpabbewallpapers41597568 = 0x7f120046; // mpabbewallpapers41597568
	public final static int mpabbewallpapers42172197 = 0x7f120047; // mpabbewallpapers42172197
	/**
	 * 4284537 falls between 42172197 and 42979249 because, after the shared "42", '8' sits between
	 * '1' and '9'. Index 0x48 is 72.
	 */
	public final static int mpabbewallpapers4284537 = 0x7f120048; // mpabbewallpapers4284537
	public final static int mpabbewallpapers42979249 = 0x7f120049; // mpabbewallpapers42979249
	public final static int mpabbewallpapers43663285 = 0x7f12004a; // mpabbewallpapers43663285
	public final static int mpabbewallpapers44328367 = 0x7f12004b; // mpabbewallpapers44328367
	public final static int mpabbewallpapers45603230 = 0x7f12004c; // mpabbewallpapers45603230
	public final static int mpabbewallpapers45620385 = 0x7f12004d; // mpabbewallpapers45620385
	public final static int mpabbewallpapers46005229 = 0x7f12004e; // mpabbewallpapers46005229
	public final static int mpabbewallpapers47365946 = 0x7f12004f; // mpabbewallpapers47365946
	public final static int mpabbewallpapers48084886 = 0x7f120050; // mpabbewallpapers48084886
	public final static int mpabbewallpapers48247365 = 0x7f120051; // mpabbewallpapers48247365
	public final static int mpabbewallpapers48568850 = 0x7f120052; // mpabbewallpapers48568850
	public final static int mpabbewallpapers48569321 = 0x7f120053; // mpabbewallpapers48569321
	public final static int mpabbewallpapers48663160 = 0x7f120054; // mpabbewallpapers48663160
	public final static int mpabbewallpapers49731742 = 0x7f120055; // mpabbewallpapers49731742
	public final static int mpabbewallpapers50224641 = 0x7f120056; // mpabbewallpapers50224641
	public final static int mpabbewallpapers50785112 = 0x7f120057; // mpabbewallpapers50785112
	public final static int mpabbewallpapers50835956 = 0x7f120058; // mpabbewallpapers50835956
	public final static int mpabbewallpapers50878851 = 0x7f120059; // mpabbewallpapers50878851
	public final static int mpabbewallpapers51140606 = 0x7f12005a; // mpabbewallpapers51140606
	public final static int mpabbewallpapers52838457 = 0x7f12005b; // mpabbewallpapers52838457
	public final static int mpabbewallpapers53616057 = 0x7f12005c; // mpabbewallpapers53616057
	public final static int mpabbewallpapers53888135 = 0x7f12005d; // mpabbewallpapers53888135
	public final static int mpabbewallpapers54005770 = 0x7f12005e; // mpabbewallpapers54005770
	public final static int mpabbewallpapers55564242 = 0x7f12005f; // mpabbewallpapers55564242
	public final static int mpabbewallpapers56023025 = 0x7f120060; // mpabbewallpapers56023025
	public final static int mpabbewallpapers56784886 = 0x7f120061; // mpabbewallpapers56784886
	public final static int mpabbewallpapers57487599 = 0x7f120062; // mpabbewallpapers57487599
	public final static int mpabbewallpapers58166284 = 0x7f120063; // mpabbewallpapers58166284
	public final static int mpabbewallpapers58436522 = 0x7f120064; // mpabbewallpapers58436522
	public final static int mpabbewallpapers58671729 = 0x7f120065; // mpabbewallpapers58671729
	public final static int mpabbewallpapers59120423 = 0x7f120066; // mpabbewallpapers59120423
	public final static int mpabbewallpapers60111814 = 0x7f120067; // mpabbewallpapers60111814
	public final static int mpabbewallpapers60167289 = 0x7f120068; // mpabbewallpapers60167289
	public final static int mpabbewallpapers61688073 = 0x7f120069; // mpabbewallpapers61688073
	public final static int mpabbewallpapers62197340 = 0x7f12006a; // mpabbewallpapers62197340
	public final static int mpabbewallpapers62314090 = 0x7f12006b; // mpabbewallpapers62314090
	public final static int mpabbewallpapers62327880 = 0x7f12006c; // mpabbewallpapers62327880
	public final static int mpabbewallpapers62633151 = 0x7f12006d; // mpabbewallpapers62633151
	public final static int mpabbewallpapers63084884 = 0x7f12006e; // mpabbewallpapers63084884
	/**
	 * 6546103 follows 63084884 because the second character '5' beats '3'. It precedes 66701737
	 * because '5' loses to '6'. The value 0x7f12006f is index 111.
	 */
	public final static int mpabbewallpapers6546103 = 0x7f12006f; // mpabbewallpapers6546103
	public final static int mpabbewallpapers66701737 = 0x7f120070; // mpabbewallpapers66701737
	public final static int mpabbewallpapers66802210 = 0x7f120071; // mpabbewallpapers66802210
	public final static int mpabbewallpapers66916449 = 0x7f120072; // mpabbewallpapers66916449
	/**
	 * 6704094 comes after 66916449, where '7' beats '6' at the second character. It comes before
	 * 67077793 because, after the shared "670", '4' sorts before '7'. Index 0x73 is 115.
	 */
	public final static int mpabbewallpapers6704094 = 0x7f120073; // mpabbewallpapers6704094
	public final static int mpabbewallpapers67077793 = 0x7f120074; // mpabbewallpapers67077793
	public final static int mpabbewallpapers67974910 = 0x7f120075; // mpabbewallpapers67974910
	public final static int mpabbewallpapers68897568 = 0x7f120076; // mpabbewallpapers68897568
	public final static int mpabbewallpapers69040126 = 0x7f120077; // mpabbewallpapers69040126
	public final static int mpabbewallpapers69685454 = 0x7f120078; // mpabbewallpapers69685454
	public final static int mpabbewallpapers70744179 = 0x7f120079; // mpabbewallpapers70744179
	public final static int mpabbewallpapers70843712 = 0x7f12007a; // mpabbewallpapers70843712
	public final static int mpabbewallpapers70920236 = 0x7f12007b; // mpabbewallpapers70920236
	public final static int mpabbewallpapers71169984 = 0x7f12007c; // mpabbewallpapers71169984
	public final static int mpabbewallpapers72011825 = 0x7f12007d; // mpabbewallpapers72011825
	/**
	 * 7221936 sits after 72011825 and before 72300906 because its third character '2' falls
	 * between '0' and '3'. The value 0x7f12007e is index 126.
	 */
	public final static int mpabbewallpapers7221936 = 0x7f12007e; // mpabbewallpapers7221936
	public final static int mpabbewallpapers72300906 = 0x7f12007f; // mpabbewallpapers72300906
	/**
	 * Index 128 is the first value with the top bit of its low byte set. Every value stays
	 * positive as an int because the high byte 0x7f leaves the sign bit clear, so signed
	 * comparisons and sorting of these ids match their hex order.
	 */
	public final static int mpabbewallpapers73081653 = 0x7f120080; // mpabbewallpapers73081653
	public final static int mpabbewallpapers73254513 = 0x7f120081; // mpabbewallpapers73254513
	public final static int mpabbewallpapers73448425 = 0x7f120082; // mpabbewallpapers73448425
	public final static int mpabbewallpapers74927621 = 0x7f120083; // mpabbewallpapers74927621
	public final static int mpabbewallpapers74954933 = 0x7f120084; // mpabbewallpapers74954933
	public final static int mpabbewallpapers75367040 = 0x7f120085; // mpabbewallpapers75367040
	public final static int mpabbewallpapers75974857 = 0x7f120086; // mpabbewallpapers75974857
	public final static int mpabbewallpapers76214665 = 0x7f120087; // mpabbewallpapers76214665
	public final static int mpabbewallpapers76784441 = 0x7f120088; // mpabbewallpapers76784441
	public final static int mpabbewallpapers77325570 = 0x7f120089; // mpabbewallpapers77325570
	public final static int mpabbewallpapers77447192 = 0x7f12008a; // mpabbewallpapers77447192
	public final static int mpabbewallpapers78220301 = 0x7f12008b; // mpabbewallpapers78220301
	public final static int mpabbewallpapers78347842 = 0x7f12008c; // mpabbewallpapers78347842
	public final static int mpabbewallpapers79097754 = 0x7f12008d; // mpabbewallpapers79097754
	public final static int mpabbewallpapers79453446 = 0x7f12008e; // mpabbewallpapers79453446
	public final static int mpabbewallpapers79889927 = 0x7f12008f; // mpabbewallpapers79889927
	public final static int mpabbewallpapers80114964 = 0x7f120090; // mpabbewallpapers80114964
	public final static int mpabbewallpapers80211462 = 0x7f120091; // mpabbewallpapers80211462
	public final static int mpabbewallpapers80805060 = 0x7f120092; // mpabbewallpapers80805060
	public final static int mpabbewallpapers81031933 = 0x7f120093; // mpabbewallpapers81031933
	public final static int mpabbewallpapers81625478 = 0x7f120094; // mpabbewallpapers81625478
	public final static int mpabbewallpapers82282422 = 0x7f120095; // mpabbewallpapers82282422
	public final static int mpabbewallpapers82345541 = 0x7f120096; // mpabbewallpapers82345541
	public final static int mpabbewallpapers82923734 = 0x7f120097; // mpabbewallpapers82923734
	public final static int mpabbewallpapers83020727 = 0x7f120098; // mpabbewallpapers83020727
	public final static int mpabbewallpapers86285747 = 0x7f120099; // mpabbewallpapers86285747
	public final static int mpabbewallpapers87092516 = 0x7f12009a; // mpabbewallpapers87092516
	public final static int mpabbewallpapers87102094 = 0x7f12009b; // mpabbewallpapers87102094
	public final static int mpabbewallpapers87433607 = 0x7f12009c; // mpabbewallpapers87433607
	public final static int mpabbewallpapers87833016 = 0x7f12009d; // mpabbewallpapers87833016
	public final static int mpabbewallpapers89185603 = 0x7f12009e; // mpabbewallpapers89185603
	public final static int mpabbewallpapers89463158 = 0x7f12009f; // mpabbewallpapers89463158
	public final static int mpabbewallpapers89970318 = 0x7f1200a0; // mpabbewallpapers89970318
	public final static int mpabbewallpapers90172538 = 0x7f1200a1; // mpabbewallpapers90172538
	/**
	 * 9070221 follows 90172538, where '7' beats '1' after "90". It precedes 91699841, where '0'
	 * loses to '1' at the second character. Index 0xa2 is 162.
	 */
	public final static int mpabbewallpapers9070221 = 0x7f1200a2; // mpabbewallpapers9070221
	public final static int mpabbewallpapers91699841 = 0x7f1200a3; // mpabbewallpapers91699841
	/**
	 * 9185918 falls after 91699841 because its third character '8' beats '6'. It falls before
	 * 92648025 because '1' sorts before '2' at the second character. The value 0x7f1200a4 is index
	 * 164.
	 */
	public final static int mpabbewallpapers9185918 = 0x7f1200a4; // mpabbewallpapers9185918
	public final static int mpabbewallpapers92648025 = 0x7f1200a5; // mpabbewallpapers92648025
	public final static int mpabbewallpapers93124775 = 0x7f1200a6; // mpabbewallpapers93124775
	public final static int mpabbewallpapers93407287 = 0x7f1200a7; // mpabbewallpapers93407287
	public final static int mpabbewallpapers93835473 = 0x7f1200a8; // mpabbewallpapers93835473
	public final static int mpabbewallpapers94016853 = 0x7f1200a9; // mpabbewallpapers94016853
	public final static int mpabbewallpapers94186357 = 0x7f1200aa; // mpabbewallpapers94186357
	public final static int mpabbewallpapers94243148 = 0x7f1200ab; // mpabbewallpapers94243148
	public final static int mpabbewallpapers96187984 = 0x7f1200ac; // mpabbewallpapers96187984
	public final static int mpabbewallpapers96515209 = 0x7f1200ad; // mpabbewallpapers96515209
	public final static int mpabbewallpapers97561918 = 0x7f1200ae; // mpabbewallpapers97561918
	public final static int mpabbewallpapers97906532 = 0x7f1200af; // mpabbewallpapers97906532
	public final static int mpabbewallpapers98568202 = 0x7f1200b0; // mpabbewallpapers98568202
	/**
	 * Index 177 (0xb1) closes the "mpabbe" group. The values are unique only because each position
	 * has its own index, and two fields with the same value could not be told apart by code that
	 * compares these ids.
	 */
	public final static int mpabbewallpapers99248130 = 0x7f1200b1; // mpabbewallpapers99248130
	/**
	 * The "zmpabbe" group starts at index 178 (0xb2) and fills the last 14 positions, since a
	 * leading 'z' sorts after every name that begins with 'm'.
	 */
	public final static int zmpabbewallpapers10160674 = 0x7f1200b2; // zmpabbewallpapers10160674
	public final static int zmpabbewallpapers12583259 = 0x7f1200b3; // zmpabbewallpapers12583259
	public final static int zmpabbewallpapers18522296 = 0x7f1200b4; // zmpabbewallpapers18522296
	public final static int zmpabbewallpapers24769203 = 0x7f1200b5; // zmpabbewallpapers24769203
	public final static int zmpabbewallpapers26922270 = 0x7f1200b6; // zmpabbewallpapers26922270
	public final static int zmpabbewallpapers30714599 = 0x7f1200b7; // zmpabbewallpapers30714599
	public final static int zmpabbewallpapers32237243 = 0x7f1200b8; // zmpabbewallpapers32237243
	/**
	 * 4108428 sits between 32237243 and 58534880 because only the first character decides here:
	 * '4' falls between '3' and '5'. The value 0x7f1200b9 is index 185.
	 */
	public final static int zmpabbewallpapers4108428 = 0x7f1200b9; // zmpabbewallpapers4108428
	public final static int zmpabbewallpapers58534880 = 0x7f1200ba; // zmpabbewallpapers58534880
	public final static int zmpabbewallpapers63436824 = 0x7f1200bb; // zmpabbewallpapers63436824
	public final static int zmpabbewallpapers74469689 = 0x7f1200bc; // zmpabbewallpapers74469689
	/**
	 * 7562526 follows 74469689 because '5' beats '4' at the second character. It precedes 81811263
	 * because '7' sorts before '8'. Index 0xbd is 189.
	 */
	public final static int zmpabbewallpapers7562526 = 0x7f1200bd; // zmpabbewallpapers7562526
	public final static int zmpabbewallpapers81811263 = 0x7f1200be; // zmpabbewallpapers81811263
	/**
	 * 0x7f1200bf, index 191, is the highest value in the class. With 192 fields the low 16 bits
	 * cover only 0x0000 through 0x00bf, so no field here uses 0x7f1200c0 or anything above it.
	 */
	public final static int zmpabbewallpapers94190455 = 0x7f1200bf; // zmpabbewallpapers94190455

	/**
	 * The private, empty constructor stops code outside the class from creating instances.
	 * Together with the final class this leaves the static fields as the only way to use the type,
	 * and there is no per-object state to set up.
	 */
	private WallpaperResourceIds() {}
}
