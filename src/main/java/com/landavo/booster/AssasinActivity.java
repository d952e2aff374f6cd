package com.landavo.booster;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.veldatix.darkIOS.iOSDark;
import com.veldatix.darkIOS.iOSDarkBuilder;
import com.veldatix.darkIOS.iOSDarkClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class AssasinActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear94;
	private LinearLayout linear125;
	private ImageView back_image;
	private TextView assassin_textview;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private TextView fanny_textview;
	private HorizontalScrollView hscroll1;
	private TextView gusion_textview;
	private HorizontalScrollView hscroll2;
	private TextView natalia_textview;
	private HorizontalScrollView hscroll7;
	private TextView selena_textview;
	private HorizontalScrollView hscroll3;
	private TextView lancelot_textview;
	private HorizontalScrollView hscroll6;
	private TextView saber_textview;
	private HorizontalScrollView hscroll8;
	private TextView ling_textview;
	private HorizontalScrollView hscroll4;
	private TextView hayabusa_textview;
	private HorizontalScrollView hscroll5;
	private TextView hanzo_textview;
	private HorizontalScrollView hscroll9;
	private LinearLayout linear21;
	private LinearLayout linear83;
	private LinearLayout linear86;
	private LinearLayout linear97;
	private LinearLayout linear131;
	private LinearLayout linear92;
	private LinearLayout fanny_normal;
	private ImageView fannynormal;
	private TextView normal_fanny;
	private LinearLayout fanny_elite;
	private ImageView fannyelite;
	private TextView elite_fanny;
	private LinearLayout fanny_skylark;
	private ImageView fannyskylark;
	private TextView skylark_fanny;
	private LinearLayout fanny_lifeguard;
	private ImageView fannylifeguard;
	private TextView lifeguard_fanny;
	private LinearLayout fanny_lightborn;
	private ImageView fannylightborn;
	private TextView lightborn_fanny;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear102;
	private LinearLayout linear133;
	private LinearLayout linear103;
	private LinearLayout gusion_normal;
	private ImageView gusnormal;
	private TextView normal_gusion;
	private LinearLayout gusion_elite;
	private ImageView guselite;
	private TextView elite_gusion;
	private LinearLayout gusion_epic;
	private ImageView gusepic;
	private TextView epic_gusion;
	private LinearLayout gusion_kof;
	private ImageView gusionkof;
	private TextView kof_gusion;
	private LinearLayout gusion_legend;
	private ImageView guslegend;
	private TextView legend_gusion;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout linear123;
	private LinearLayout natalia_backup;
	private ImageView nataliabackup_img;
	private TextView nataliabackup_txt;
	private LinearLayout natalia_special;
	private ImageView nataliaspecial_img;
	private TextView nataliaspecial_txt;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear109;
	private LinearLayout linear108;
	private LinearLayout selena_normal;
	private ImageView selenanormal;
	private TextView normal_selena;
	private LinearLayout selena_zodiac;
	private ImageView selenazodiac;
	private TextView zodiac_selena;
	private LinearLayout selena_epic2;
	private ImageView selenaepic;
	private TextView epic2_selena;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private LinearLayout linear155;
	private LinearLayout lance_backup;
	private ImageView lancebackup;
	private TextView backup_lance;
	private LinearLayout lance_epic;
	private ImageView lanceepic;
	private TextView epic_lance;
	private LinearLayout lance_hero;
	private ImageView Lancehero;
	private TextView textview3;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear147;
	private LinearLayout saber_backup;
	private ImageView saberbackup_img;
	private TextView saberbackup_txt;
	private LinearLayout saber_epic;
	private ImageView saberepic_img;
	private TextView saberepic_txt;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear142;
	private LinearLayout ling_normal;
	private ImageView lingnormal;
	private TextView normal_ling;
	private LinearLayout ling_epic;
	private ImageView lingepic_img;
	private TextView lingepic_txt;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear144;
	private LinearLayout linear124;
	private LinearLayout linear139;
	private LinearLayout hayabusa_backup;
	private ImageView hayanormal;
	private TextView backup_hayabusa;
	private LinearLayout haya_starlight;
	private ImageView hayastarlight_img;
	private TextView hayastarlight_txt;
	private LinearLayout hayabusa_epic;
	private ImageView hayaepic;
	private TextView epic_hayabusa;
	private LinearLayout haya_special;
	private ImageView hayaspecial_img;
	private TextView hayaspecial_txt;
	private LinearLayout linear148;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private LinearLayout hanzo_backup;
	private ImageView hanzobackup_img;
	private TextView hanzobackup_txt;
	private LinearLayout hanzo_special;
	private ImageView hanzospecial_img;
	private TextView hanzospecial_txt;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private TimerTask timer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.assasin);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear94 = findViewById(R.id.linear94);
		linear125 = findViewById(R.id.linear125);
		back_image = findViewById(R.id.back_image);
		assassin_textview = findViewById(R.id.assassin_textview);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		fanny_textview = findViewById(R.id.fanny_textview);
		hscroll1 = findViewById(R.id.hscroll1);
		gusion_textview = findViewById(R.id.gusion_textview);
		hscroll2 = findViewById(R.id.hscroll2);
		natalia_textview = findViewById(R.id.natalia_textview);
		hscroll7 = findViewById(R.id.hscroll7);
		selena_textview = findViewById(R.id.selena_textview);
		hscroll3 = findViewById(R.id.hscroll3);
		lancelot_textview = findViewById(R.id.lancelot_textview);
		hscroll6 = findViewById(R.id.hscroll6);
		saber_textview = findViewById(R.id.saber_textview);
		hscroll8 = findViewById(R.id.hscroll8);
		ling_textview = findViewById(R.id.ling_textview);
		hscroll4 = findViewById(R.id.hscroll4);
		hayabusa_textview = findViewById(R.id.hayabusa_textview);
		hscroll5 = findViewById(R.id.hscroll5);
		hanzo_textview = findViewById(R.id.hanzo_textview);
		hscroll9 = findViewById(R.id.hscroll9);
		linear21 = findViewById(R.id.linear21);
		linear83 = findViewById(R.id.linear83);
		linear86 = findViewById(R.id.linear86);
		linear97 = findViewById(R.id.linear97);
		linear131 = findViewById(R.id.linear131);
		linear92 = findViewById(R.id.linear92);
		fanny_normal = findViewById(R.id.fanny_normal);
		fannynormal = findViewById(R.id.fannynormal);
		normal_fanny = findViewById(R.id.normal_fanny);
		fanny_elite = findViewById(R.id.fanny_elite);
		fannyelite = findViewById(R.id.fannyelite);
		elite_fanny = findViewById(R.id.elite_fanny);
		fanny_skylark = findViewById(R.id.fanny_skylark);
		fannyskylark = findViewById(R.id.fannyskylark);
		skylark_fanny = findViewById(R.id.skylark_fanny);
		fanny_lifeguard = findViewById(R.id.fanny_lifeguard);
		fannylifeguard = findViewById(R.id.fannylifeguard);
		lifeguard_fanny = findViewById(R.id.lifeguard_fanny);
		fanny_lightborn = findViewById(R.id.fanny_lightborn);
		fannylightborn = findViewById(R.id.fannylightborn);
		lightborn_fanny = findViewById(R.id.lightborn_fanny);
		linear98 = findViewById(R.id.linear98);
		linear99 = findViewById(R.id.linear99);
		linear100 = findViewById(R.id.linear100);
		linear102 = findViewById(R.id.linear102);
		linear133 = findViewById(R.id.linear133);
		linear103 = findViewById(R.id.linear103);
		gusion_normal = findViewById(R.id.gusion_normal);
		gusnormal = findViewById(R.id.gusnormal);
		normal_gusion = findViewById(R.id.normal_gusion);
		gusion_elite = findViewById(R.id.gusion_elite);
		guselite = findViewById(R.id.guselite);
		elite_gusion = findViewById(R.id.elite_gusion);
		gusion_epic = findViewById(R.id.gusion_epic);
		gusepic = findViewById(R.id.gusepic);
		epic_gusion = findViewById(R.id.epic_gusion);
		gusion_kof = findViewById(R.id.gusion_kof);
		gusionkof = findViewById(R.id.gusionkof);
		kof_gusion = findViewById(R.id.kof_gusion);
		gusion_legend = findViewById(R.id.gusion_legend);
		guslegend = findViewById(R.id.guslegend);
		legend_gusion = findViewById(R.id.legend_gusion);
		linear140 = findViewById(R.id.linear140);
		linear141 = findViewById(R.id.linear141);
		linear123 = findViewById(R.id.linear123);
		natalia_backup = findViewById(R.id.natalia_backup);
		nataliabackup_img = findViewById(R.id.nataliabackup_img);
		nataliabackup_txt = findViewById(R.id.nataliabackup_txt);
		natalia_special = findViewById(R.id.natalia_special);
		nataliaspecial_img = findViewById(R.id.nataliaspecial_img);
		nataliaspecial_txt = findViewById(R.id.nataliaspecial_txt);
		linear104 = findViewById(R.id.linear104);
		linear105 = findViewById(R.id.linear105);
		linear109 = findViewById(R.id.linear109);
		linear108 = findViewById(R.id.linear108);
		selena_normal = findViewById(R.id.selena_normal);
		selenanormal = findViewById(R.id.selenanormal);
		normal_selena = findViewById(R.id.normal_selena);
		selena_zodiac = findViewById(R.id.selena_zodiac);
		selenazodiac = findViewById(R.id.selenazodiac);
		zodiac_selena = findViewById(R.id.zodiac_selena);
		selena_epic2 = findViewById(R.id.selena_epic2);
		selenaepic = findViewById(R.id.selenaepic);
		epic2_selena = findViewById(R.id.epic2_selena);
		linear136 = findViewById(R.id.linear136);
		linear137 = findViewById(R.id.linear137);
		linear138 = findViewById(R.id.linear138);
		linear155 = findViewById(R.id.linear155);
		lance_backup = findViewById(R.id.lance_backup);
		lancebackup = findViewById(R.id.lancebackup);
		backup_lance = findViewById(R.id.backup_lance);
		lance_epic = findViewById(R.id.lance_epic);
		lanceepic = findViewById(R.id.lanceepic);
		epic_lance = findViewById(R.id.epic_lance);
		lance_hero = findViewById(R.id.lance_hero);
		Lancehero = findViewById(R.id.Lancehero);
		textview3 = findViewById(R.id.textview3);
		linear145 = findViewById(R.id.linear145);
		linear146 = findViewById(R.id.linear146);
		linear147 = findViewById(R.id.linear147);
		saber_backup = findViewById(R.id.saber_backup);
		saberbackup_img = findViewById(R.id.saberbackup_img);
		saberbackup_txt = findViewById(R.id.saberbackup_txt);
		saber_epic = findViewById(R.id.saber_epic);
		saberepic_img = findViewById(R.id.saberepic_img);
		saberepic_txt = findViewById(R.id.saberepic_txt);
		linear110 = findViewById(R.id.linear110);
		linear111 = findViewById(R.id.linear111);
		linear142 = findViewById(R.id.linear142);
		ling_normal = findViewById(R.id.ling_normal);
		lingnormal = findViewById(R.id.lingnormal);
		normal_ling = findViewById(R.id.normal_ling);
		ling_epic = findViewById(R.id.ling_epic);
		lingepic_img = findViewById(R.id.lingepic_img);
		lingepic_txt = findViewById(R.id.lingepic_txt);
		linear121 = findViewById(R.id.linear121);
		linear122 = findViewById(R.id.linear122);
		linear144 = findViewById(R.id.linear144);
		linear124 = findViewById(R.id.linear124);
		linear139 = findViewById(R.id.linear139);
		hayabusa_backup = findViewById(R.id.hayabusa_backup);
		hayanormal = findViewById(R.id.hayanormal);
		backup_hayabusa = findViewById(R.id.backup_hayabusa);
		haya_starlight = findViewById(R.id.haya_starlight);
		hayastarlight_img = findViewById(R.id.hayastarlight_img);
		hayastarlight_txt = findViewById(R.id.hayastarlight_txt);
		hayabusa_epic = findViewById(R.id.hayabusa_epic);
		hayaepic = findViewById(R.id.hayaepic);
		epic_hayabusa = findViewById(R.id.epic_hayabusa);
		haya_special = findViewById(R.id.haya_special);
		hayaspecial_img = findViewById(R.id.hayaspecial_img);
		hayaspecial_txt = findViewById(R.id.hayaspecial_txt);
		linear148 = findViewById(R.id.linear148);
		linear149 = findViewById(R.id.linear149);
		linear150 = findViewById(R.id.linear150);
		hanzo_backup = findViewById(R.id.hanzo_backup);
		hanzobackup_img = findViewById(R.id.hanzobackup_img);
		hanzobackup_txt = findViewById(R.id.hanzobackup_txt);
		hanzo_special = findViewById(R.id.hanzo_special);
		hanzospecial_img = findViewById(R.id.hanzospecial_img);
		hanzospecial_txt = findViewById(R.id.hanzospecial_txt);
		net = new RequestNetwork(this);
		
		back_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MainmenuActivity.class);
				startActivity(i);
			}
		});
		
		fannynormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("FANNY BACKUP")
				.setSubtitle("DO YOU WANT INJECT BACKUP?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/BACKUP%20FANNY.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		fannyelite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("FANNY SPECIAL")
				.setSubtitle("DO YOU WANT INJECT SPECIAL?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/FANNY%20SPECIAL%F0%9F%94%B9Christmas.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		fannyskylark.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("FANNY SKYLARK")
				.setSubtitle("DO YOU WANT INJECT EPIC?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/FANNY%20EPIC.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		fannylifeguard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("FANNY LIFEGUARD")
				.setSubtitle("DO YOU WANT INJECT LIFEGUARD?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/FANNY%20SPECIAL%F0%9F%94%B9Lifeguard.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		fannylightborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("FANNY LIGHTBORN")
				.setSubtitle("DO YOU WANT INJECT LIGHTBORN?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/FANNY%20LIGHTBORN.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		gusnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("GUSION BACKUP")
				.setSubtitle("DO YOU WANT INJECT BACKUP?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/BACKUP%20GUSION.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		guselite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("GUSION COLLECTOR")
				.setSubtitle("DO YOU WANT INJECT COLLECTOR?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-two.example/plays/raw/main/Gusion%20Night%20Owl.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		gusepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("GUSION EPIC")
				.setSubtitle("DO YOU WANT INJECT EPIC?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/GUSION%20EPIC.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		gusionkof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("GUSION KOF")
				.setSubtitle("DO YOU WANT INJECT KOF?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/GUSION%20K.O.F.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		guslegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("GUSION LEGEND")
				.setSubtitle("DO YOU WANT INJECT LEGEND?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/GUSION%20LEGEND.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		nataliabackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("NATALIA BACKUP")
				.setSubtitle("DO YOU WANT INJECT BACKUP?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/BACKUP%20NATALIA.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		nataliaspecial_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("NATALIA SPECIAL")
				.setSubtitle("DO YOU WANT INJECT SPECIAL?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/NATALIA%20SPECIAL%F0%9F%94%B9Cyber%20Spectre.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		selenanormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("SELENA BACKUP")
				.setSubtitle("DO YOU WANT INJECT BACKUP?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-two.example/injector/raw/main/selena%20backup.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		selenazodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("SELENA VIRUS")
				.setSubtitle("DO YOU WANT INJECT VIRUS?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-two.example/injector/raw/main/selena%20virus.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		selenaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("SELENA EPIC")
				.setSubtitle("DO YOU WANT INJECT EPIC?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-two.example/injector/raw/main/Selena%20Thunder%20Flash.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		lancebackup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("LANCELOT BACKUP")
				.setSubtitle("DO YOU WANT INJECT BACKUP?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/BACKUP%20LANCELOT.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		lanceepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("LANCELOT ZODIAC")
				.setSubtitle("DO YOU WANT INJECT ZODIAC?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/LANCE%20ZODIAC.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		Lancehero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("LANCELOT HERO")
				.setSubtitle("DO YOU WANT INJECT HERO?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/LANCELOT%F0%9F%94%B9SuperHero.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		saberbackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("SABER BACKUP")
				.setSubtitle("DO YOU WANT INJECT BACKUP?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/BACKUP%20SABER.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		saberepic_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("SABER EPIC")
				.setSubtitle("DO YOU WANT INJECT EPIC?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/SABER%20EPIC%F0%9F%94%B9S.A.B.E.R%20Regulator.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		lingnormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("LING BACKUP")
				.setSubtitle("DO YOU WANT INJECT BACKUP?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/BACKUP%20LING.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		lingepic_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("LING EPIC")
				.setSubtitle("DO YOU WANT INJECT EPIC?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/LING%20EPIC.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		hayanormal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("HAYABUSA BACKUP")
				.setSubtitle("DO YOU WANT INJECT BACKUP?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/BACKUP%20HAYABUSA.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		hayastarlight_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("HAYABUSA STARLIGHT")
				.setSubtitle("DO YOU WANT INJECT STARLIGHT?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/HAYABUSA%20STAR%F0%9F%94%B9Experiment%2021.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		hayaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("HAYABUSA EPIC")
				.setSubtitle("DO YOU WANT INJECT EPIC?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/HAYABUSA%20EPIC.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		hayaspecial_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("HAYABUSA SPECIAL")
				.setSubtitle("DO YOU WANT INJECT SPECIAL?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/HAYABUSA%20SPECIAL.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		hanzobackup_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("HANZO BACKUP")
				.setSubtitle("DO YOU WANT INJECT BACKUP?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/BACKUP%20HANZO.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		hanzospecial_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDarkBuilder(AssasinActivity.this)
				.setTitle("HANZO SPECIAL")
				.setSubtitle("DO YOU WANT INJECT SPECIAL?")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("INJECT", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						new DownloadTask().execute("https://skins-one.example/Skin_Folder_Baru/raw/main/HANZO%20SPECIAL.zip");
						dialog.dismiss();
					}
				})
				.setNegativeListener("CANCEL", new iOSDarkClickListener() {
					@Override
					public void onClick(iOSDark dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		_card_style(fanny_normal, 5, 35, "#424242");
		_card_style(fanny_elite, 5, 35, "#424242");
		_card_style(fanny_skylark, 5, 35, "#424242");
		_card_style(fanny_lifeguard, 5, 35, "#424242");
		_card_style(fanny_lightborn, 5, 35, "#424242");
		_card_style(gusion_normal, 5, 35, "#424242");
		_card_style(gusion_elite, 5, 35, "#424242");
		_card_style(gusion_epic, 5, 35, "#424242");
		_card_style(gusion_kof, 5, 35, "#424242");
		_card_style(gusion_legend, 5, 35, "#424242");
		_card_style(natalia_backup, 5, 35, "#424242");
		_card_style(natalia_special, 5, 35, "#424242");
		_card_style(selena_normal, 5, 35, "#424242");
		_card_style(selena_zodiac, 5, 35, "#424242");
		_card_style(selena_epic2, 5, 35, "#424242");
		_card_style(lance_backup, 5, 35, "#424242");
		_card_style(lance_epic, 5, 35, "#424242");
		_card_style(lance_hero, 5, 35, "#424242");
		_card_style(saber_backup, 5, 35, "#424242");
		_card_style(saber_epic, 5, 35, "#424242");
		_card_style(ling_normal, 5, 35, "#424242");
		_card_style(ling_epic, 5, 35, "#424242");
		_card_style(hayabusa_backup, 5, 35, "#424242");
		_card_style(haya_starlight, 5, 35, "#424242");
		_card_style(hayabusa_epic, 5, 35, "#424242");
		_card_style(haya_special, 5, 35, "#424242");
		_card_style(hanzo_backup, 5, 35, "#424242");
		_card_style(hanzo_special, 5, 35, "#424242");
		_FadForyou(fanny_normal, 300, 200);
		_FadForyou(fanny_elite, 300, 400);
		_FadForyou(fanny_skylark, 300, 600);
		_FadForyou(fanny_lifeguard, 300, 800);
		_FadForyou(fanny_lightborn, 300, 1000);
		_FadForyou(gusion_normal, 300, 1200);
		_FadForyou(gusion_elite, 300, 1400);
		_FadForyou(gusion_epic, 300, 1600);
		_FadForyou(gusion_kof, 300, 1800);
		_FadForyou(gusion_legend, 300, 2000);
		_FadForyou(natalia_backup, 300, 2200);
		_FadForyou(natalia_special, 300, 2400);
		_FadForyou(selena_normal, 300, 2600);
		_FadForyou(selena_zodiac, 300, 2800);
		_FadForyou(selena_epic2, 300, 3000);
		_FadForyou(lance_backup, 300, 3200);
		_FadForyou(lance_epic, 300, 3400);
		_FadForyou(lance_hero, 300, 3600);
		_FadForyou(saber_backup, 300, 3800);
		_FadForyou(saber_epic, 300, 4000);
		_FadForyou(ling_normal, 300, 4200);
		_FadForyou(ling_epic, 300, 4400);
		_FadForyou(hayabusa_backup, 300, 4600);
		_FadForyou(haya_starlight, 300, 4800);
		_FadForyou(hayabusa_epic, 300, 5000);
		_FadForyou(haya_special, 300, 5200);
		_FadForyou(hanzo_backup, 300, 5400);
		_FadForyou(hanzo_special, 300, 5600);
		Glide.with(getApplicationContext()).load("https://skins-three.example/fanny-image/raw/main/images%20(76).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(fannynormal);
		Glide.with(getApplicationContext()).load("https://skins-three.example/fanny-image/raw/main/images%20(78).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(fannyelite);
		Glide.with(getApplicationContext()).load("https://skins-three.example/fanny-image/raw/main/images%20(79).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(fannyskylark);
		Glide.with(getApplicationContext()).load("https://skins-three.example/fanny-image/raw/main/images%20(78).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(fannylifeguard);
		Glide.with(getApplicationContext()).load("https://skins-three.example/fanny-image/raw/main/images%20(80).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(fannylightborn);
		Glide.with(getApplicationContext()).load("https://skins-four.example/Gusion-image/raw/master/backup.jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(gusnormal);
		Glide.with(getApplicationContext()).load("https://skins-two.example/plays/raw/main/download%20(1).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(guselite);
		Glide.with(getApplicationContext()).load("https://skins-four.example/Gusion-image/raw/master/epic.png").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(gusepic);
		Glide.with(getApplicationContext()).load("https://skins-four.example/Gusion-image/raw/master/kof.png").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(gusionkof);
		Glide.with(getApplicationContext()).load("https://skins-four.example/Gusion-image/raw/master/legend.png").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(guslegend);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/download%20(4).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(nataliabackup_img);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(34).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(nataliaspecial_img);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/download%20(5).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(selenanormal);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(36).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(selenazodiac);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(35).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(selenaepic);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(37).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(lancebackup);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(39).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(lanceepic);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(38).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(Lancehero);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(41).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(saberbackup_img);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(40).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(saberepic_img);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(44).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(lingnormal);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(43).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(lingepic_img);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/download%20(6).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(hayanormal);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(46).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(hayastarlight_img);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(45).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(hayaepic);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/download%20(8).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(hanzobackup_img);
		Glide.with(getApplicationContext()).load("https://skins-two.example/Image-url/raw/main/images%20(47).jpeg").placeholder(R.drawable.black_bg_4).transform(new RoundedCorners(35)).into(hanzospecial_img);
	}
	public void _Animator(final View _view, final String _propertyname, final double _val, final double _Duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_propertyname);
		animator.setFloatValues((float)_val);
		animator.setDuration((long)_Duration);
		animator.start();
	}
	
	public void _FadForyou(final View _view, final double _Durationofscale, final double delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		_timer.schedule(timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _Durationofscale);
						_Animator(_view, "scaleY", 1, _Durationofscale);
					}
				});
			}
		}, (int)delay);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	public void _Auto() {
	}
	private String path = "";
	private String filename = "";
	private String path1 = "";
	private double size = 0;
	private double sumCount= 0;
	private String result = "";
	private Intent i = new Intent();
	
	public void _card_style(final View _view, final double _elevation, final double _corner, final String _background) {
		android.graphics.drawable.GradientDrawable gd= new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_background));
		gd.setCornerRadius((int)_corner);
		_view.setBackground(gd);
		_view.setElevation((int)_elevation);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		com.kaopiz.kprogresshud.KProgressHUD hud;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud =
			new com.kaopiz.kprogresshud.KProgressHUD(AssasinActivity.this)
			.setStyle(com.kaopiz.kprogresshud.KProgressHUD.Style.PIE_DETERMINATE)
			.setLabel("Skin Injector")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(),
			"make sure on your wifi or data");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... _arr) {
			try {
				filename = URLUtil.guessFileName(_arr[0], null, null);
				java.net.URL url = new java.net.URL(_arr[0]);
				java.net.URLConnection urlConn = url.openConnection();
				if (!(urlConn instanceof java.net.HttpURLConnection)) {
					throw new java.io.IOException("URL is not an Http URL");
				}
				java.net.HttpURLConnection httpConn = (java.net.HttpURLConnection) urlConn;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				InputStream is = null;
				if (httpConn.getResponseCode() ==
				java.net.HttpURLConnection.HTTP_OK) {
					is = httpConn.getInputStream();
					size = httpConn.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				path =
				FileUtil.getExternalStorageDir() +
				("/Android/data/com.mobile.legends/files/dragon2017/assets/" +
				filename);
				path1 = FileUtil.getExternalStorageDir() + "/Android/data/com.mobile.legends/files/dragon2017/assets/";
				FileOutputStream fos = new FileOutputStream(new File(path));
				try {
					sumCount = 0;
					byte[] data = new byte[1024];
					int count = 0;
					while ((count = is.read(data)) != -1) {
						fos.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int) Math.round(
							((sumCount * 100) / size)));
						}
					}
				} finally {
					fos.close();
				}
				result = "";
				is.close();
			} catch (java.net.MalformedURLException e) {
				result = e.getMessage();
			} catch (java.io.IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf(
			progress[progress.length - 1]).concat("%Downloading.."));
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				SketchwareUtil.showMessage(getApplicationContext(), result);
				return;
			}
			try {
				ZipFile MobileLegends = new ZipFile(
				path);
				MobileLegends.extractAll(path1);
				SketchwareUtil.showMessage(getApplicationContext(),
				"SKIN ACTIVATED");
			} catch (ZipException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
		}
	}
}
