#!/usr/bin/env python3
"""Android part of the Maven build (run by maven-antrun in generate-sources).

- unpacks each AAR and puts its classes on the compile and test class paths;
- copies the libraries' res/, rewritten where Debian's aapt v1 needs it;
- pins the ids of com/tordetor/R.java and ir/synolio/file_picker/R.java with a public.xml;
- compiles the app's res with the libraries' res into target/resources.ap_ and fails where an id of
  R.java is not what aapt gave;
- writes the libraries' R classes (they extend one full R of the merged resources);
- writes Robolectric's test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_R = ['src/main/java/com/tordetor/R.java', 'src/main/java/ir/synolio/file_picker/R.java']
FILTER = os.environ.get('AAPT_FILTER', '1') == '1'


def unpack(aar_dir, classes_dir):
    libs = []
    if not os.path.isdir(aar_dir):
        return libs
    for f in sorted(os.listdir(aar_dir)):
        if not f.endswith('.aar'):
            continue
        d = os.path.join(T, 'aars', f[:-4])
        with zipfile.ZipFile(os.path.join(aar_dir, f)) as z:
            z.extractall(d)
        jars = [os.path.join(d, 'classes.jar')]
        if os.path.isdir(os.path.join(d, 'libs')):
            jars += [os.path.join(d, 'libs', j) for j in os.listdir(os.path.join(d, 'libs')) if j.endswith('.jar')]
        for j in jars:
            if os.path.isfile(j):
                with zipfile.ZipFile(j) as z:
                    for n in z.namelist():
                        if (n.startswith('META-INF/') and not n.endswith('.kotlin_module')) or n.endswith('module-info.class'):
                            continue
                        z.extract(n, classes_dir)
        libs.append(d)
    return libs


def read_r_java(path):
    """{(type, name): id} of a committed R.java (styleable left out)."""
    ids, cls = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'class (\w+)', line)
        if m:
            cls = m.group(1)
        m = re.search(r'int (\w+) = (\d+);', line)
        if m and cls not in (None, 'styleable', 'R'):
            ids[(cls, m.group(1))] = int(m.group(2))
    return ids


QUALIFIER_API = re.compile(r'-v(\d+)(?:-|$)')


def patch_lib_res(src, dst):
    """Copies one library's res/, rewritten for aapt v1 (see the README)."""
    macros = {}
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f), encoding='utf-8').read()):
                    macros[m.group(1)] = m.group(2).strip()
    for root, _, files in os.walk(src):
        folder = os.path.basename(root)
        m = QUALIFIER_API.search(folder)
        if FILTER and m and int(m.group(1)) >= 30:
            continue
        out = os.path.join(dst, os.path.relpath(root, src))
        os.makedirs(out, exist_ok=True)
        for f in files:
            p = os.path.join(root, f)
            if not f.endswith('.xml'):
                shutil.copy(p, os.path.join(out, f))
                continue
            s = open(p, encoding='utf-8').read()
            s = re.sub(r'@macro/([\w.]+)', lambda mm: macros[mm.group(1)], s)
            if folder.startswith('values'):
                s = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', s)
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<attr ([^>]*name="android:[^"]+"[^>]*)>', lambda mm: '<attr ' + re.sub(r'\s*format="[^"]*"', '', mm.group(1)) + '>', s)
                s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', s)
                s = s.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
            else:
                s = s.replace('"@id/', '"@+id/')
                s = extract_aapt_attrs(s, out, f[:-4], dst)
            open(os.path.join(out, f), 'w', encoding='utf-8').write(s)


def extract_aapt_attrs(s, out, base, dst):
    """Moves inline <aapt:attr> resources to files of their own, as aapt2 does."""
    n = [0]
    pat = re.compile(r'<aapt:attr name="android:(\w+)">\s*(<(\w+)[\s\S]*?</\3>|<\w+[^>]*/>)\s*</aapt:attr>')

    def repl(m):
        attr, body, tag = m.group(1), m.group(2), m.group(3) or ''
        folder = 'animator' if tag in ('objectAnimator', 'set', 'animator', 'propertyValuesHolder') else 'drawable'
        name = '%s__aapt%d' % (base, n[0])
        n[0] += 1
        if 'xmlns:android' not in body:
            body = re.sub(r'^<(\w+)', r'<\1 xmlns:android="http://schemas.android.com/apk/res/android" xmlns:app="http://schemas.android.com/apk/res-auto"', body, count=1)
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        open(os.path.join(dst, folder, name + '.xml'), 'w', encoding='utf-8').write(body)
        return '\u0000%s=@%s/%s\u0000' % (attr, folder, name)

    while True:
        s2 = pat.sub(repl, s, count=1)
        if s2 == s:
            break
        s = s2
    # turn the markers into attributes of the parent element
    while '\u0000' in s:
        i = s.index('\u0000')
        j = s.index('\u0000', i + 1)
        attr, ref = s[i + 1:j].split('=')
        s = s[:i] + s[j + 1:]
        k = s.rfind('<', 0, i)
        while s[k + 1] in '/!?':
            k = s.rfind('<', 0, k)
        e = s.index('>', k)
        if s[e - 1] == '/':
            e -= 1
        s = s[:e] + ' android:%s="%s"' % (attr, ref) + s[e:]
    return s


def public_xml(pins, app_res):
    present, styles = set(), {}
    for root, _, files in os.walk(app_res):
        folder = os.path.basename(root).split('-')[0]
        for f in files:
            present.add((folder, f.split('.')[0]))
            if folder == 'values':
                for m in re.finditer(r'<style name="([^"]+)"', open(os.path.join(root, f), encoding='utf-8').read()):
                    styles[m.group(1).replace('.', '_')] = m.group(1)
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    for (typ, name), v in sorted(pins.items(), key=lambda x: x[1]):
        if typ == 'layout' and ('layout', name) not in present:
            continue  # a layout comes with its screen
        name = styles.get(name, name) if typ == 'style' else name
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (typ, name, v))
    lines.append('</resources>')
    return '\n'.join(lines) + '\n'


def main():
    for d in ('aars', 'res-lib', 'res-app', 'aapt', 'generated-sources/r', 'merged'):
        shutil.rmtree(os.path.join(T, d), ignore_errors=True)
    os.makedirs(os.path.join(T, 'classes'), exist_ok=True)
    os.makedirs(os.path.join(T, 'test-classes'), exist_ok=True)
    libs = unpack(os.path.join(T, 'aar-files'), os.path.join(T, 'classes'))
    unpack(os.path.join(T, 'test-aar-files'), os.path.join(T, 'test-classes'))

    pins = {}
    for p in APP_R:
        pins.update(read_r_java(p))
    shutil.copytree('src/main/res', os.path.join(T, 'res-app'))
    os.makedirs(os.path.join(T, 'res-app', 'values'), exist_ok=True)
    open(os.path.join(T, 'res-app', 'values', 'public.xml'), 'w').write(public_xml(pins, 'src/main/res'))

    # material first: the first -S wins
    libs.sort(key=lambda d: (0 if 'material' in os.path.basename(d) else 1, d))
    res_dirs, packages = [], []
    for d in libs:
        pkg = re.search(r'package="([\w.]+)"', open(os.path.join(d, 'AndroidManifest.xml'), encoding='utf-8').read()).group(1)
        rtxt = os.path.join(d, 'R.txt')
        if os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0:
            packages.append(pkg)
        if os.path.isdir(os.path.join(d, 'res')):
            dst = os.path.join(T, 'res-lib', os.path.basename(d))
            patch_lib_res(os.path.join(d, 'res'), dst)
            res_dirs.append(dst)

    os.makedirs(os.path.join(T, 'merged'))
    shutil.copy('src/main/AndroidManifest.xml', os.path.join(T, 'merged', 'AndroidManifest.xml'))
    os.makedirs(os.path.join(T, 'aapt'))
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(T, 'merged', 'AndroidManifest.xml'), '-S', os.path.join(T, 'res-app')]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    cmd += ['-I', FRAMEWORK, '-J', os.path.join(T, 'aapt'), '-F', os.path.join(T, 'resources.ap_'),
            '--output-text-symbols', os.path.join(T, 'aapt')]
    r = subprocess.run(cmd)
    if r.returncode != 0:
        sys.exit('aapt failed')

    # every pinned id must be what aapt gave
    got = {}
    for line in open(os.path.join(T, 'aapt', 'R.txt')):
        parts = line.split()
        if parts[0] == 'int' and parts[1] != 'styleable':
            got[(parts[1], parts[2])] = int(parts[3], 16)
    bad = [(k, v, got.get(k)) for k, v in pins.items() if got.get(k) != v and not (k[0] == 'layout' and k not in got)]
    if bad:
        for k, v, g in bad[:40]:
            print('R.java %s/%s = 0x%08x, aapt gave %s' % (k[0], k[1], v, g and '0x%08x' % g), file=sys.stderr)
        sys.exit('%d ids of R.java do not hold' % len(bad))

    # one full R of the merged resources; the libraries' R classes extend its nested classes
    full = open(os.path.join(T, 'aapt', 'com', 'tordetor', 'R.java'), encoding='utf-8').read()
    full = full.replace('package com.tordetor;', 'package com.tordetor.merged;')
    full = re.sub(r'public static final class (\w+)', r'public static class \1', full)
    out = os.path.join(T, 'generated-sources', 'r')
    os.makedirs(os.path.join(out, 'com', 'tordetor', 'merged'))
    open(os.path.join(out, 'com', 'tordetor', 'merged', 'R.java'), 'w', encoding='utf-8').write(full)
    types = re.findall(r'public static class (\w+)', full)
    for pkg in sorted(set(packages)):
        if pkg in ('com.tordetor', 'ir.synolio.file_picker'):
            continue
        d = os.path.join(out, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        body = ''.join('    public static final class %s extends com.tordetor.merged.R.%s {}\n' % (t, t) for t in types)
        open(os.path.join(d, 'R.java'), 'w').write('package %s;\n\npublic final class R {\n%s}\n' % (pkg, body))

    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    base = os.path.abspath(T)
    open(os.path.join(cfg, 'test_config.properties'), 'w').write(
        'android_resource_apk=%s/resources.ap_\nandroid_merged_manifest=%s/merged/AndroidManifest.xml\n'
        'android_custom_package=com.tordetor\n' % (base, base))


if __name__ == '__main__':
    main()
