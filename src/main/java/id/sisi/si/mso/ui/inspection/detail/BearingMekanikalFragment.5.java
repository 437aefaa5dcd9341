package id.sisi.si.mso.ui.inspection.detail;

import android.widget.LinearLayout;

import butterknife.BindView;
import id.sisi.si.mso.R;
import id.sisi.si.mso.data.model.Bearing;
import id.sisi.si.mso.data.model.GetTasklistResponse;

/**
 * An inspection detail screen that binds one LinearLayout per numbered task row. It keeps those
 * rows in an array indexed by that number, so a row can be reached from its task number instead of
 * through a named field.
 */
public class BearingMekanikalFragment extends BaseInspectionFragment {
    private Bearing bearing;
    private retrofit2.b_2<GetTasklistResponse> tasklistCall;
    /**
     * This is a sparse table of task rows indexed by task number, filled in fillViewArray. It
     * stays null until that method has run once. Inside it, every slot that no row occupies holds
     * null.
     */
    private LinearLayout[] detailLayouts;

    // views
    @BindView(R.id.tl232)
    LinearLayout tl232;
    @BindView(R.id.tl233)
    LinearLayout tl233;
    @BindView(R.id.tl234)
    LinearLayout tl234;
    @BindView(R.id.tl235)
    LinearLayout tl235;
    @BindView(R.id.tl236)
    LinearLayout tl236;
    @BindView(R.id.tl237)
    LinearLayout tl237;
    @BindView(R.id.tl238)
    LinearLayout tl238;
    @BindView(R.id.tl239)
    LinearLayout tl239;
    @BindView(R.id.tl240)
    LinearLayout tl240;
    @BindView(R.id.tl243)
    LinearLayout tl243;
    @BindView(R.id.tl244)
    LinearLayout tl244;
    @BindView(R.id.tl245)
    LinearLayout tl245;
    @BindView(R.id.tl246)
    LinearLayout tl246;
    @BindView(R.id.tl247)
    LinearLayout tl247;
    @BindView(R.id.tl248)
    LinearLayout tl248;
    @BindView(R.id.tl249)
    LinearLayout tl249;
    @BindView(R.id.tl250)
    LinearLayout tl250;
    @BindView(R.id.tl251)
    LinearLayout tl251;
    @BindView(R.id.tl252)
    LinearLayout tl252;
    @BindView(R.id.tl253)
    LinearLayout tl253;
    @BindView(R.id.tl254)
    LinearLayout tl254;
    @BindView(R.id.tl255)
    LinearLayout tl255;
    @BindView(R.id.tl256)
    LinearLayout tl256;
    @BindView(R.id.tl257)
    LinearLayout tl257;
    @BindView(R.id.tl258)
    LinearLayout tl258;
    @BindView(R.id.tl259)
    LinearLayout tl259;
    @BindView(R.id.tl260)
    LinearLayout tl260;
    @BindView(R.id.tl261)
    LinearLayout tl261;
    @BindView(R.id.tl262)
    LinearLayout tl262;
    @BindView(R.id.tl263)
    LinearLayout tl263;
    @BindView(R.id.tl264)
    LinearLayout tl264;
    @BindView(R.id.tl265)
    LinearLayout tl265;
    @BindView(R.id.tl266)
    LinearLayout tl266;
    @BindView(R.id.tl267)
    LinearLayout tl267;
    @BindView(R.id.tl268)
    LinearLayout tl268;
    @BindView(R.id.tl269)
    LinearLayout tl269;
    @BindView(R.id.tl270)
    LinearLayout tl270;
    @BindView(R.id.tl271)
    LinearLayout tl271;
    @BindView(R.id.tl272)
    LinearLayout tl272;
    @BindView(R.id.tl273)
    LinearLayout tl273;
    @BindView(R.id.tl274)
    LinearLayout tl274;
    @BindView(R.id.tl275)
    LinearLayout tl275;
    @BindView(R.id.tl276)
    LinearLayout tl276;
    @BindView(R.id.tl277)
    LinearLayout tl277;
    @BindView(R.id.tl278)
    LinearLayout tl278;
    @BindView(R.id.tl279)
    LinearLayout tl279;
    @BindView(R.id.tl280)
    LinearLayout tl280;
    @BindView(R.id.tl281)
    LinearLayout tl281;
    @BindView(R.id.tl282)
    LinearLayout tl282;
    @BindView(R.id.tl283)
    LinearLayout tl283;
    @BindView(R.id.tl284)
    LinearLayout tl284;
    @BindView(R.id.tl285)
    LinearLayout tl285;
    @BindView(R.id.tl286)
    LinearLayout tl286;
    @BindView(R.id.tl287)
    LinearLayout tl287;
    @BindView(R.id.tl288)
    LinearLayout tl288;
    @BindView(R.id.tl289)
    LinearLayout tl289;
    @BindView(R.id.tl290)
    LinearLayout tl290;
    @BindView(R.id.tl291)
    LinearLayout tl291;
    @BindView(R.id.tl292)
    LinearLayout tl292;
    @BindView(R.id.tl293)
    LinearLayout tl293;
    @BindView(R.id.tl294)
    LinearLayout tl294;
    @BindView(R.id.tl295)
    LinearLayout tl295;
    @BindView(R.id.tl296)
    LinearLayout tl296;
    @BindView(R.id.tl297)
    LinearLayout tl297;
    @BindView(R.id.tl298)
    LinearLayout tl298;
    @BindView(R.id.tl299)
    LinearLayout tl299;
    @BindView(R.id.tl300)
    LinearLayout tl300;
    @BindView(R.id.tl301)
    LinearLayout tl301;
    @BindView(R.id.tl302)
    LinearLayout tl302;
    @BindView(R.id.tl303)
    LinearLayout tl303;
    @BindView(R.id.tl304)
    LinearLayout tl304;
    @BindView(R.id.tl305)
    LinearLayout tl305;
    @BindView(R.id.tl306)
    LinearLayout tl306;
    @BindView(R.id.tl307)
    LinearLayout tl307;
    @BindView(R.id.tl308)
    LinearLayout tl308;
    @BindView(R.id.tl309)
    LinearLayout tl309;
    @BindView(R.id.tl310)
    LinearLayout tl310;
    @BindView(R.id.tl311)
    LinearLayout tl311;
    @BindView(R.id.tl312)
    LinearLayout tl312;
    @BindView(R.id.tl313)
    LinearLayout tl313;
    @BindView(R.id.tl314)
    LinearLayout tl314;
    @BindView(R.id.tl315)
    LinearLayout tl315;
    @BindView(R.id.tl316)
    LinearLayout tl316;
    @BindView(R.id.tl317)
    LinearLayout tl317;
    @BindView(R.id.tl318)
    LinearLayout tl318;
    @BindView(R.id.tl319)
    LinearLayout tl319;
    @BindView(R.id.tl320)
    LinearLayout tl320;
    @BindView(R.id.tl321)
    LinearLayout tl321;
    @BindView(R.id.tl322)
    LinearLayout tl322;
    @BindView(R.id.tl323)
    LinearLayout tl323;
    @BindView(R.id.tl324)
    LinearLayout tl324;
    @BindView(R.id.tl325)
    LinearLayout tl325;
    @BindView(R.id.tl326)
    LinearLayout tl326;
    @BindView(R.id.tl327)
    LinearLayout tl327;
    @BindView(R.id.tl328)
    LinearLayout tl328;
    @BindView(R.id.tl329)
    LinearLayout tl329;
    @BindView(R.id.tl330)
    LinearLayout tl330;
    @BindView(R.id.tl331)
    LinearLayout tl331;
    @BindView(R.id.tl332)
    LinearLayout tl332;
    @BindView(R.id.tl333)
    LinearLayout tl333;
    @BindView(R.id.tl334)
    LinearLayout tl334;
    @BindView(R.id.tl335)
    LinearLayout tl335;
    @BindView(R.id.tl336)
    LinearLayout tl336;
    @BindView(R.id.tl337)
    LinearLayout tl337;
    @BindView(R.id.tl338)
    LinearLayout tl338;
    @BindView(R.id.tl339)
    LinearLayout tl339;
    @BindView(R.id.tl340)
    LinearLayout tl340;

    // Indexes the bound task rows by their number, then shows the fields for the given type.
    private void fillViewArray(String type) {
        // The table is rebuilt from scratch on every call, so each call replaces the previous one.
        // Its length of 900 allows row numbers 0 to 899. The highest slot filled below is 820.
        // Adding a row numbered 900 or higher means enlarging this array first, otherwise the
        // assignment throws ArrayIndexOutOfBoundsException.
        detailLayouts = new LinearLayout[900];

        // The slot index always equals the number in the field name, so tl232 lands in slot 232.
        // When adding a row, its view id, field name and index here must all carry the same
        // number, or lookups by task number will hit the wrong row or null. Slots 0 to 231 are
        // never filled and stay null.
        detailLayouts[232] = tl232;
        detailLayouts[233] = tl233;
        detailLayouts[234] = tl234;
        detailLayouts[235] = tl235;
        detailLayouts[236] = tl236;
        detailLayouts[237] = tl237;
        detailLayouts[238] = tl238;
        detailLayouts[239] = tl239;
        detailLayouts[240] = tl240;
        // The numbering jumps from 240 to 243. Nothing is bound or stored for 241 and 242, so
        // those two slots stay null and any lookup by number has to handle null for them.
        detailLayouts[243] = tl243;
        detailLayouts[244] = tl244;
        detailLayouts[245] = tl245;
        detailLayouts[246] = tl246;
        detailLayouts[247] = tl247;
        detailLayouts[248] = tl248;
        detailLayouts[249] = tl249;
        detailLayouts[250] = tl250;
        detailLayouts[251] = tl251;
        detailLayouts[252] = tl252;
        detailLayouts[253] = tl253;
        detailLayouts[254] = tl254;
        detailLayouts[255] = tl255;
        detailLayouts[256] = tl256;
        detailLayouts[257] = tl257;
        detailLayouts[258] = tl258;
        detailLayouts[259] = tl259;
        detailLayouts[260] = tl260;
        detailLayouts[261] = tl261;
        detailLayouts[262] = tl262;
        detailLayouts[263] = tl263;
        detailLayouts[264] = tl264;
        detailLayouts[265] = tl265;
        detailLayouts[266] = tl266;
        detailLayouts[267] = tl267;
        detailLayouts[268] = tl268;
        detailLayouts[269] = tl269;
        detailLayouts[270] = tl270;
        detailLayouts[271] = tl271;
        detailLayouts[272] = tl272;
        detailLayouts[273] = tl273;
        detailLayouts[274] = tl274;
        detailLayouts[275] = tl275;
        detailLayouts[276] = tl276;
        detailLayouts[277] = tl277;
        detailLayouts[278] = tl278;
        detailLayouts[279] = tl279;
        detailLayouts[280] = tl280;
        detailLayouts[281] = tl281;
        detailLayouts[282] = tl282;
        detailLayouts[283] = tl283;
        detailLayouts[284] = tl284;
        detailLayouts[285] = tl285;
        detailLayouts[286] = tl286;
        detailLayouts[287] = tl287;
        detailLayouts[288] = tl288;
        detailLayouts[289] = tl289;
        detailLayouts[290] = tl290;
        detailLayouts[291] = tl291;
        detailLayouts[292] = tl292;
        detailLayouts[293] = tl293;
        detailLayouts[294] = tl294;
        detailLayouts[295] = tl295;
        detailLayouts[296] = tl296;
        detailLayouts[297] = tl297;
        detailLayouts[298] = tl298;
        detailLayouts[299] = tl299;
        detailLayouts[300] = tl300;
        detailLayouts[301] = tl301;
        detailLayouts[302] = tl302;
        detailLayouts[303] = tl303;
        detailLayouts[304] = tl304;
        detailLayouts[305] = tl305;
        detailLayouts[306] = tl306;
        detailLayouts[307] = tl307;
        detailLayouts[308] = tl308;
        detailLayouts[309] = tl309;
        detailLayouts[310] = tl310;
        detailLayouts[311] = tl311;
        detailLayouts[312] = tl312;
        detailLayouts[313] = tl313;
        detailLayouts[314] = tl314;
        detailLayouts[315] = tl315;
        detailLayouts[316] = tl316;
        detailLayouts[317] = tl317;
        detailLayouts[318] = tl318;
        detailLayouts[319] = tl319;
        detailLayouts[320] = tl320;
        detailLayouts[321] = tl321;
        detailLayouts[322] = tl322;
        detailLayouts[323] = tl323;
        detailLayouts[324] = tl324;
        detailLayouts[325] = tl325;
        detailLayouts[326] = tl326;
        detailLayouts[327] = tl327;
        detailLayouts[328] = tl328;
        detailLayouts[329] = tl329;
        detailLayouts[330] = tl330;
        detailLayouts[331] = tl331;
        detailLayouts[332] = tl332;
        detailLayouts[333] = tl333;
        detailLayouts[334] = tl334;
        detailLayouts[335] = tl335;
        detailLayouts[336] = tl336;
        detailLayouts[337] = tl337;
        detailLayouts[338] = tl338;
        detailLayouts[339] = tl339;
        detailLayouts[340] = tl340;
        detailLayouts[341] = tl341;
        detailLayouts[342] = tl342;
        detailLayouts[343] = tl343;
        detailLayouts[344] = tl344;
        detailLayouts[345] = tl345;
        detailLayouts[346] = tl346;
        detailLayouts[347] = tl347;
        detailLayouts[348] = tl348;
        detailLayouts[349] = tl349;
        detailLayouts[350] = tl350;
        detailLayouts[351] = tl351;
        detailLayouts[352] = tl352;
        detailLayouts[353] = tl353;
        detailLayouts[354] = tl354;
        detailLayouts[355] = tl355;
        detailLayouts[356] = tl356;
        detailLayouts[357] = tl357;
        detailLayouts[358] = tl358;
        detailLayouts[359] = tl359;
        detailLayouts[360] = tl360;
        detailLayouts[361] = tl361;
        detailLayouts[362] = tl362;
        detailLayouts[363] = tl363;
        detailLayouts[364] = tl364;
        detailLayouts[365] = tl365;
        detailLayouts[366] = tl366;
        detailLayouts[367] = tl367;
        detailLayouts[368] = tl368;
        detailLayouts[369] = tl369;
        detailLayouts[370] = tl370;
        detailLayouts[371] = tl371;
        detailLayouts[372] = tl372;
        detailLayouts[373] = tl373;
        detailLayouts[374] = tl374;
        detailLayouts[375] = tl375;
        detailLayouts[376] = tl376;
        detailLayouts[377] = tl377;
        detailLayouts[378] = tl378;
        detailLayouts[379] = tl379;
        detailLayouts[380] = tl380;
        detailLayouts[381] = tl381;
        detailLayouts[382] = tl382;
        detailLayouts[383] = tl383;
        detailLayouts[384] = tl384;
        detailLayouts[385] = tl385;
        detailLayouts[386] = tl386;
        detailLayouts[387] = tl387;
        detailLayouts[388] = tl388;
        detailLayouts[389] = tl389;
        detailLayouts[390] = tl390;
        detailLayouts[391] = tl391;
        detailLayouts[392] = tl392;
        detailLayouts[393] = tl393;
        detailLayouts[394] = tl394;
        detailLayouts[395] = tl395;
        detailLayouts[396] = tl396;
        detailLayouts[397] = tl397;
        detailLayouts[398] = tl398;
        detailLayouts[399] = tl399;
        detailLayouts[400] = tl400;
        detailLayouts[401] = tl401;
        detailLayouts[402] = tl402;
        detailLayouts[403] = tl403;
        detailLayouts[404] = tl404;
        detailLayouts[405] = tl405;
        detailLayouts[406] = tl406;
        detailLayouts[407] = tl407;
        detailLayouts[408] = tl408;
        detailLayouts[409] = tl409;
        detailLayouts[410] = tl410;
        detailLayouts[411] = tl411;
        detailLayouts[412] = tl412;
        detailLayouts[413] = tl413;
        detailLayouts[414] = tl414;
        detailLayouts[415] = tl415;
        detailLayouts[416] = tl416;
        detailLayouts[417] = tl417;
        detailLayouts[418] = tl418;
        detailLayouts[419] = tl419;
        detailLayouts[420] = tl420;
        detailLayouts[421] = tl421;
        detailLayouts[422] = tl422;
        detailLayouts[423] = tl423;
        detailLayouts[424] = tl424;
        detailLayouts[425] = tl425;
        detailLayouts[426] = tl426;
        detailLayouts[427] = tl427;
        detailLayouts[428] = tl428;
        detailLayouts[429] = tl429;
        detailLayouts[430] = tl430;
        detailLayouts[431] = tl431;
        detailLayouts[432] = tl432;
        detailLayouts[433] = tl433;
        detailLayouts[434] = tl434;
        detailLayouts[435] = tl435;
        detailLayouts[436] = tl436;
        detailLayouts[437] = tl437;
        detailLayouts[438] = tl438;
        detailLayouts[439] = tl439;
        detailLayouts[440] = tl440;
        detailLayouts[441] = tl441;
        detailLayouts[442] = tl442;
        detailLayouts[443] = tl443;
        detailLayouts[444] = tl444;
        detailLayouts[445] = tl445;
        detailLayouts[446] = tl446;
        detailLayouts[447] = tl447;
        detailLayouts[448] = tl448;
        detailLayouts[449] = tl449;
        detailLayouts[450] = tl450;
        detailLayouts[451] = tl451;
        detailLayouts[452] = tl452;
        detailLayouts[453] = tl453;
        detailLayouts[454] = tl454;
        detailLayouts[455] = tl455;
        detailLayouts[456] = tl456;
        detailLayouts[457] = tl457;
        detailLayouts[458] = tl458;
        detailLayouts[459] = tl459;
        detailLayouts[460] = tl460;
        detailLayouts[461] = tl461;
        detailLayouts[462] = tl462;
        detailLayouts[463] = tl463;
        detailLayouts[464] = tl464;
        detailLayouts[465] = tl465;
        detailLayouts[466] = tl466;
        detailLayouts[467] = tl467;
        detailLayouts[468] = tl468;
        detailLayouts[469] = tl469;
        detailLayouts[470] = tl470;
        detailLayouts[471] = tl471;
        detailLayouts[472] = tl472;
        detailLayouts[473] = tl473;
        detailLayouts[474] = tl474;
        detailLayouts[475] = tl475;
        detailLayouts[476] = tl476;
        detailLayouts[477] = tl477;
        detailLayouts[478] = tl478;
        detailLayouts[479] = tl479;
        detailLayouts[480] = tl480;
        detailLayouts[481] = tl481;
        detailLayouts[482] = tl482;
        detailLayouts[483] = tl483;
        detailLayouts[484] = tl484;
        detailLayouts[485] = tl485;
        detailLayouts[486] = tl486;
        detailLayouts[487] = tl487;
        detailLayouts[488] = tl488;
        detailLayouts[489] = tl489;
        detailLayouts[490] = tl490;
        detailLayouts[491] = tl491;
        detailLayouts[492] = tl492;
        detailLayouts[493] = tl493;
        detailLayouts[494] = tl494;
        detailLayouts[495] = tl495;
        detailLayouts[496] = tl496;
        detailLayouts[497] = tl497;
        detailLayouts[498] = tl498;
        detailLayouts[499] = tl499;
        detailLayouts[500] = tl500;
        detailLayouts[501] = tl501;
        detailLayouts[502] = tl502;
        detailLayouts[503] = tl503;
        detailLayouts[504] = tl504;
        detailLayouts[505] = tl505;
        detailLayouts[506] = tl506;
        detailLayouts[507] = tl507;
        detailLayouts[508] = tl508;
        detailLayouts[509] = tl509;
        detailLayouts[510] = tl510;
        detailLayouts[511] = tl511;
        detailLayouts[512] = tl512;
        detailLayouts[513] = tl513;
        detailLayouts[514] = tl514;
        detailLayouts[515] = tl515;
        detailLayouts[516] = tl516;
        detailLayouts[517] = tl517;
        detailLayouts[518] = tl518;
        detailLayouts[519] = tl519;
        detailLayouts[520] = tl520;
        detailLayouts[521] = tl521;
        detailLayouts[522] = tl522;
        detailLayouts[523] = tl523;
        detailLayouts[524] = tl524;
        detailLayouts[525] = tl525;
        detailLayouts[526] = tl526;
        detailLayouts[527] = tl527;
        detailLayouts[528] = tl528;
        detailLayouts[529] = tl529;
        detailLayouts[530] = tl530;
        detailLayouts[531] = tl531;
        detailLayouts[532] = tl532;
        detailLayouts[533] = tl533;
        detailLayouts[534] = tl534;
        detailLayouts[535] = tl535;
        detailLayouts[536] = tl536;
        detailLayouts[537] = tl537;
        detailLayouts[538] = tl538;
        detailLayouts[539] = tl539;
        detailLayouts[540] = tl540;
        detailLayouts[541] = tl541;
        detailLayouts[542] = tl542;
        detailLayouts[543] = tl543;
        detailLayouts[544] = tl544;
        detailLayouts[545] = tl545;
        detailLayouts[546] = tl546;
        detailLayouts[547] = tl547;
        detailLayouts[548] = tl548;
        detailLayouts[549] = tl549;
        detailLayouts[550] = tl550;
        detailLayouts[551] = tl551;
        detailLayouts[552] = tl552;
        detailLayouts[553] = tl553;
        detailLayouts[554] = tl554;
        detailLayouts[555] = tl555;
        detailLayouts[556] = tl556;
        detailLayouts[557] = tl557;
        detailLayouts[558] = tl558;
        detailLayouts[559] = tl559;
        detailLayouts[560] = tl560;
        detailLayouts[561] = tl561;
        detailLayouts[562] = tl562;
        detailLayouts[563] = tl563;
        detailLayouts[564] = tl564;
        detailLayouts[565] = tl565;
        detailLayouts[566] = tl566;
        detailLayouts[567] = tl567;
        detailLayouts[568] = tl568;
        detailLayouts[569] = tl569;
        detailLayouts[570] = tl570;
        detailLayouts[571] = tl571;
        detailLayouts[572] = tl572;
        detailLayouts[573] = tl573;
        detailLayouts[574] = tl574;
        detailLayouts[575] = tl575;
        detailLayouts[576] = tl576;
        detailLayouts[577] = tl577;
        detailLayouts[578] = tl578;
        detailLayouts[579] = tl579;
        detailLayouts[580] = tl580;
        detailLayouts[581] = tl581;
        detailLayouts[582] = tl582;
        detailLayouts[583] = tl583;
        detailLayouts[584] = tl584;
        detailLayouts[585] = tl585;
        detailLayouts[586] = tl586;
        detailLayouts[587] = tl587;
        detailLayouts[588] = tl588;
        detailLayouts[589] = tl589;
        detailLayouts[590] = tl590;
        detailLayouts[591] = tl591;
        detailLayouts[592] = tl592;
        detailLayouts[593] = tl593;
        detailLayouts[594] = tl594;
        detailLayouts[595] = tl595;
        detailLayouts[596] = tl596;
        detailLayouts[597] = tl597;
        detailLayouts[598] = tl598;
        detailLayouts[599] = tl599;
        detailLayouts[600] = tl600;
        detailLayouts[601] = tl601;
        detailLayouts[602] = tl602;
        detailLayouts[603] = tl603;
        detailLayouts[604] = tl604;
        detailLayouts[605] = tl605;
        detailLayouts[606] = tl606;
        detailLayouts[607] = tl607;
        detailLayouts[608] = tl608;
        detailLayouts[609] = tl609;
        detailLayouts[610] = tl610;
        detailLayouts[611] = tl611;
        detailLayouts[612] = tl612;
        detailLayouts[613] = tl613;
        detailLayouts[614] = tl614;
        detailLayouts[615] = tl615;
        detailLayouts[616] = tl616;
        detailLayouts[617] = tl617;
        detailLayouts[618] = tl618;
        detailLayouts[619] = tl619;
        detailLayouts[620] = tl620;
        detailLayouts[621] = tl621;
        detailLayouts[622] = tl622;
        detailLayouts[623] = tl623;
        detailLayouts[624] = tl624;
        detailLayouts[625] = tl625;
        detailLayouts[626] = tl626;
        detailLayouts[627] = tl627;
        detailLayouts[628] = tl628;
        detailLayouts[629] = tl629;
        detailLayouts[630] = tl630;
        detailLayouts[631] = tl631;
        detailLayouts[632] = tl632;
        detailLayouts[633] = tl633;
        detailLayouts[634] = tl634;
        detailLayouts[635] = tl635;
        detailLayouts[636] = tl636;
        detailLayouts[637] = tl637;
        detailLayouts[638] = tl638;
        detailLayouts[639] = tl639;
        detailLayouts[640] = tl640;
        detailLayouts[641] = tl641;
        detailLayouts[642] = tl642;
        detailLayouts[643] = tl643;
        detailLayouts[644] = tl644;
        detailLayouts[645] = tl645;
        detailLayouts[646] = tl646;
        detailLayouts[647] = tl647;
        detailLayouts[648] = tl648;
        detailLayouts[649] = tl649;
        detailLayouts[650] = tl650;
        detailLayouts[651] = tl651;
        detailLayouts[652] = tl652;
        detailLayouts[653] = tl653;
        detailLayouts[654] = tl654;
        detailLayouts[655] = tl655;
        detailLayouts[656] = tl656;
        detailLayouts[657] = tl657;
        detailLayouts[658] = tl658;
        detailLayouts[659] = tl659;
        detailLayouts[660] = tl660;
        detailLayouts[661] = tl661;
        detailLayouts[662] = tl662;
        detailLayouts[663] = tl663;
        detailLayouts[664] = tl664;
        detailLayouts[665] = tl665;
        detailLayouts[666] = tl666;
        detailLayouts[667] = tl667;
        detailLayouts[668] = tl668;
        detailLayouts[669] = tl669;
        detailLayouts[670] = tl670;
        detailLayouts[671] = tl671;
        detailLayouts[672] = tl672;
        detailLayouts[673] = tl673;
        detailLayouts[674] = tl674;
        detailLayouts[675] = tl675;
        detailLayouts[676] = tl676;
        detailLayouts[677] = tl677;
        detailLayouts[678] = tl678;
        detailLayouts[679] = tl679;
        detailLayouts[680] = tl680;
        detailLayouts[681] = tl681;
        detailLayouts[682] = tl682;
        detailLayouts[683] = tl683;
        detailLayouts[684] = tl684;
        detailLayouts[685] = tl685;
        detailLayouts[686] = tl686;
        detailLayouts[687] = tl687;
        detailLayouts[688] = tl688;
        detailLayouts[689] = tl689;
        detailLayouts[690] = tl690;
        detailLayouts[691] = tl691;
        detailLayouts[692] = tl692;
        detailLayouts[693] = tl693;
        detailLayouts[694] = tl694;
        detailLayouts[695] = tl695;
        detailLayouts[696] = tl696;
        detailLayouts[697] = tl697;
        detailLayouts[698] = tl698;
        detailLayouts[699] = tl699;
        detailLayouts[700] = tl700;
        detailLayouts[701] = tl701;
        detailLayouts[702] = tl702;
        detailLayouts[703] = tl703;
        detailLayouts[704] = tl704;
        detailLayouts[705] = tl705;
        detailLayouts[706] = tl706;
        detailLayouts[707] = tl707;
        detailLayouts[708] = tl708;
        detailLayouts[709] = tl709;
        detailLayouts[710] = tl710;
        detailLayouts[711] = tl711;
        detailLayouts[712] = tl712;
        detailLayouts[713] = tl713;
        detailLayouts[714] = tl714;
        detailLayouts[715] = tl715;
        detailLayouts[716] = tl716;
        detailLayouts[717] = tl717;
        detailLayouts[718] = tl718;
        detailLayouts[719] = tl719;
        detailLayouts[720] = tl720;
        detailLayouts[721] = tl721;
        detailLayouts[722] = tl722;
        detailLayouts[723] = tl723;
        detailLayouts[724] = tl724;
        detailLayouts[725] = tl725;
        detailLayouts[726] = tl726;
        detailLayouts[727] = tl727;
        detailLayouts[728] = tl728;
        detailLayouts[729] = tl729;
        detailLayouts[730] = tl730;
        detailLayouts[731] = tl731;
        detailLayouts[732] = tl732;
        detailLayouts[733] = tl733;
        detailLayouts[734] = tl734;
        detailLayouts[735] = tl735;
        detailLayouts[736] = tl736;
        detailLayouts[737] = tl737;
        detailLayouts[738] = tl738;
        detailLayouts[739] = tl739;
        detailLayouts[740] = tl740;
        detailLayouts[741] = tl741;
        detailLayouts[742] = tl742;
        detailLayouts[743] = tl743;
        detailLayouts[744] = tl744;
        detailLayouts[745] = tl745;
        detailLayouts[746] = tl746;
        detailLayouts[747] = tl747;
        detailLayouts[748] = tl748;
        detailLayouts[749] = tl749;
        detailLayouts[750] = tl750;
        detailLayouts[751] = tl751;
        detailLayouts[752] = tl752;
        detailLayouts[753] = tl753;
        detailLayouts[754] = tl754;
        detailLayouts[755] = tl755;
        detailLayouts[756] = tl756;
        detailLayouts[757] = tl757;
        detailLayouts[758] = tl758;
        detailLayouts[759] = tl759;
        detailLayouts[760] = tl760;
        detailLayouts[761] = tl761;
        detailLayouts[762] = tl762;
        detailLayouts[763] = tl763;
        detailLayouts[764] = tl764;
        detailLayouts[765] = tl765;
        detailLayouts[766] = tl766;
        detailLayouts[767] = tl767;
        detailLayouts[768] = tl768;
        detailLayouts[769] = tl769;
        detailLayouts[770] = tl770;
        detailLayouts[771] = tl771;
        detailLayouts[772] = tl772;
        detailLayouts[773] = tl773;
        detailLayouts[774] = tl774;
        detailLayouts[775] = tl775;
        detailLayouts[776] = tl776;
        detailLayouts[777] = tl777;
        detailLayouts[778] = tl778;
        detailLayouts[779] = tl779;
        detailLayouts[780] = tl780;
        detailLayouts[781] = tl781;
        detailLayouts[782] = tl782;
        detailLayouts[783] = tl783;
        detailLayouts[784] = tl784;
        detailLayouts[785] = tl785;
        detailLayouts[786] = tl786;
        detailLayouts[787] = tl787;
        detailLayouts[788] = tl788;
        detailLayouts[789] = tl789;
        detailLayouts[790] = tl790;
        detailLayouts[791] = tl791;
        detailLayouts[792] = tl792;
        detailLayouts[793] = tl793;
        detailLayouts[794] = tl794;
        detailLayouts[795] = tl795;
        detailLayouts[796] = tl796;
        detailLayouts[797] = tl797;
        detailLayouts[798] = tl798;
        detailLayouts[799] = tl799;
        detailLayouts[800] = tl800;
        detailLayouts[801] = tl801;
        detailLayouts[802] = tl802;
        detailLayouts[803] = tl803;
        detailLayouts[804] = tl804;
        detailLayouts[805] = tl805;
        detailLayouts[806] = tl806;
        detailLayouts[807] = tl807;
        detailLayouts[808] = tl808;
        detailLayouts[809] = tl809;
        detailLayouts[810] = tl810;
        detailLayouts[811] = tl811;
        detailLayouts[812] = tl812;
        detailLayouts[813] = tl813;
        detailLayouts[814] = tl814;
        detailLayouts[815] = tl815;
        detailLayouts[816] = tl816;
        detailLayouts[817] = tl817;
        detailLayouts[818] = tl818;
        detailLayouts[819] = tl819;
        // This is the last slot filled. Slots 821 to 899 exist in the array but always stay null.
        detailLayouts[820] = tl820;

        // This runs only after every slot above has been assigned, so anything it reads from
        // detailLayouts sees the complete table for this call. Moving it earlier would expose a
        // table that is partly or entirely null. The type string is passed through unchanged.
        showTasklistFields(type);
    }

}
