package com.calverex.smart.rnplugin.trctlinechartview;

public final class R {


  private R() {

  }

  public static final class dimen{

    private dimen(){

    }

  }

  public static final class drawable{

    public static final int library_drawable_test = 2131232295;

    public static final int test_library_drawable_test = 2131233198;

    private drawable(){

    }

  }

  public final static class id {

    private id(){

    }

    public final static int chartContainerId = 2131365020;

    public final static int chartTitleId = 2131365122;

    public final static int chartViewId = 2131369363;

  }

  public final static class layout{

    private layout(){

    }

    public final static int lineChartLayout = 2131559516;

  }

  public final static class string{

    private string(){

    }

  }
}
