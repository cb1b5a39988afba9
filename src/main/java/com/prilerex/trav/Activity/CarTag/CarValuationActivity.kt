package com.prilerex.trav.Activity.CarTag

import androidx.appcompat.app.AppCompatActivity

/**
 * 车辆估值：该页面不在这部分代码中，只注册并显示标题
 */
class CarValuationActivity : AppCompatActivity()
